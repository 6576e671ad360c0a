// Stand-in for androidx.compose.ui.geometry.RoundRect: its edges and one corner radius (a
// CornerRadius packed as float bits x << 32 | y) for all four corners.
package geometry;

public final class RoundRect {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long cornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }
}
