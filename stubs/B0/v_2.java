// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (the editor's visibility
// icon adds it to its path list directly). The paths are only kept (B0.f_2), nothing draws them.
package B0;

public final class v_2 {

    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
