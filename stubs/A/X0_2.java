// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (constructor X0_2(int)); the minified
// build merged androidx.core.view.SoftwareKeyboardControllerCompat into the same class (constructor
// X0_2(View), which only keeps the view). E_3 is the list of path nodes. The commands are kept as
// plain PathNode values (nothing is drawn): y moveTo, v lineTo, x lineToRelative, s horizontalLineTo,
// t horizontalLineToRelative, F verticalLineTo, G verticalLineToRelative, m curveTo,
// p curveToRelative, D reflectiveCurveTo, E reflectiveCurveToRelative, k close.
package A;

import android.view.View;
import java.util.ArrayList;

public final class X0_2 {

    public final ArrayList<PathNode> E_3 = new ArrayList<>();
    public final View view;

    public X0_2(int unused) {
        this.view = null;
    }

    public X0_2(View view) {
        this.view = view;
    }

    private X0_2 add(String command, float... args) {
        E_3.add(new PathNode(command, args));
        return this;
    }

    public X0_2 y(float x, float y) {
        return add("moveTo", x, y);
    }

    public X0_2 v(float x, float y) {
        return add("lineTo", x, y);
    }

    public X0_2 x(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public X0_2 s(float x) {
        return add("horizontalLineTo", x);
    }

    public X0_2 t(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public X0_2 F(float y) {
        return add("verticalLineTo", y);
    }

    public X0_2 G(float dy) {
        return add("verticalLineToRelative", dy);
    }

    public X0_2 m(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public X0_2 p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public X0_2 D(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public X0_2 E(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public X0_2 k() {
        return add("close");
    }
}
