// Stand-in for androidx.compose.ui.text.ParagraphStyle: a textAlign, b textDirection, c lineHeight,
// d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion.
package Y0;

public final class t_2 {

    public final int a;
    public final int b;
    public final long c;
    public final j1.q_2 d;
    public final v_2 e;
    public final j1.i_2 f;
    public final int g;
    public final int h;
    public final j1.s_2 i;

    public t_2(int textAlign, int textDirection, long lineHeight, j1.q_2 textIndent, v_2 platformStyle,
            j1.i_2 lineHeightStyle, int lineBreak, int hyphens, j1.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
