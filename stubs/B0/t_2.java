// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: one y offset (verticalLineToRelative). The paths are
// only kept (B0.f_2), nothing draws them.
package B0;

public final class t_2 {

    public final float dy;

    public t_2(float dy) {
        this.dy = dy;
    }
}
