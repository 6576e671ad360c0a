// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the code's readable names:
// each command hands on to A.X0_2 (the PathBuilder stand-in, which keeps the commands as path
// nodes; nothing is drawn); nodes is its node list.
package paths;

import java.util.ArrayList;

public final class PathBuilder {

    private final A.X0_2 builder;
    public final ArrayList nodes;

    public PathBuilder(int unused) {
        this.builder = new A.X0_2(unused);
        this.nodes = builder.E_3;
    }

    public PathBuilder moveTo(float x, float y) {
        builder.y(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        builder.v(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        builder.x(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        builder.t(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        builder.G(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.m(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.p(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.D(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder close() {
        builder.k();
        return this;
    }
}
