// Stand-in for androidx.compose.material3.CardColors: a containerColor, b contentColor,
// c disabledContainerColor, d disabledContentColor (the code reaches it only through o2.s).
package app.sheet;

public final class CardColors {

    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public CardColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
