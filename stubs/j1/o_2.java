// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a solid color (a, a packed Color).
package j1;

public final class o_2 {

    public final long a;

    public o_2(long color) {
        this.a = color;
    }

    /** a(): the color (TextForegroundStyle.getColor), the field a read through the style. */
    public long a() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
