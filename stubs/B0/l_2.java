// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo: one x offset (horizontalLineToRelative). The paths are
// only kept (B0.f_2), nothing draws them.
package B0;

public final class l_2 {

    public final float dx;

    public l_2(float dx) {
        this.dx = dx;
    }
}
