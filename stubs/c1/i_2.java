// Stand-in for androidx.compose.ui.text.font.FontStyle, the boxed value class (a: 0 Normal, 1 Italic).
package c1;

public final class i_2 {

    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
