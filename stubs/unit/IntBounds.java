// Stand-in for androidx.compose.ui.unit.IntRect.
package unit;

public final class IntBounds {

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft: the packed IntOffset of the left and top edges. */
    public long origin() {
        return ((long) left << 32) | (top & 0xFFFFFFFFL);
    }
}
