// Stand-in for a PathNode of androidx.compose.ui.graphics.vector with one point (MoveTo in UiLambda). The paths are
// only kept (B0.f_2), nothing draws them. Open question: in UiLambda's icon paths n_2 opens every
// path (MoveTo), m_2 takes absolute points (LineTo) and u_2 offsets (RelativeLineTo), while
// app.animation.MultiDelegate names m_2 moveTo, u_2 lineTo and n_2 relativeLineTo.
package B0;

public final class n_2 {

    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
