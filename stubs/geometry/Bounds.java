// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right, bottom in pixels.
package geometry;

public final class Bounds {

    /** Rect.Zero: all four edges 0. */
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
