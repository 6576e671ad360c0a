// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo: two offsets (reflectiveCurveToRelative). The paths
// are only kept (B0.f_2), nothing draws them.
package B0;

public final class x_2 {

    public final float dx1, dy1, dx2, dy2;

    public x_2(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
