// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo: one absolute y (verticalLineTo). The paths are
// only kept (B0.f_2), nothing draws them.
package B0;

public final class z_2 {

    public final float y;

    public z_2(float y) {
        this.y = y;
    }
}
