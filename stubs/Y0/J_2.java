// Stand-in for androidx.compose.ui.text.TextStyle: a plain value (nothing is laid out or drawn).
package Y0;

public final class J_2 implements app.text.TextStyleSpec, text.TextStyle, app.text.TextStyle {

    /** spanStyle, paragraphStyle, platformStyle (null when made with the plain constructor). */
    public B_2 a;
    public t_2 b;
    public w_2 c;

    public J_2() {
    }

    public J_2(B_2 spanStyle, t_2 paragraphStyle, w_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
}
