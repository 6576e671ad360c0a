// Stand-in for the window insets (WindowInsetsCompat's system window insets) as the code reads them:
// bottom, left and right in pixels.
package app.insets;

public final class InsetValues {
    private final int left;
    private final int right;
    private final int bottom;

    public InsetValues(int left, int right, int bottom) {
        this.left = left;
        this.right = right;
        this.bottom = bottom;
    }

    public int bottom() {
        return bottom;
    }

    public int left() {
        return left;
    }

    public int right() {
        return right;
    }
}
