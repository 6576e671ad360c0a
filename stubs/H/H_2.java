// Stand-in for androidx.compose.foundation.layout.WindowInsets (fixed insets in px; nothing is
// laid out, so they are only carried).
package H;

public class H_2 implements app.layout.InsetsValue {

    final int left;
    final int top;
    final int right;
    final int bottom;

    H_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The same insets, for the stand-ins of other packages that are WindowInsets too (layout.LimitedInsets). */
    protected H_2(H_2 insets) {
        this(insets.left, insets.top, insets.right, insets.bottom);
    }
}
