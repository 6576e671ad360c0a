// Stand-in for androidx.compose.ui.text.SpanStyle as resolveDefaults reads and rebuilds it: a color
// (foreground), b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g
// fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList,
// l background, m textDecoration, n shadow, p platformStyle, o drawStyle. A plain value.
package Y0;

public final class B_2 {

    public final j1.o_2 a;
    public final long b;
    public final c1.k c;
    public final c1.i_2 d;
    public final c1.j_2 e;
    public final c1.e_2 f;
    public final String g;
    public final long h;
    public final j1.a_2 i;
    public final j1.p_2 j;
    public final intl.TextLocaleList k;
    public final long l;
    public final j1.l_2 m;
    public final app.graphics.H_2 n;
    public final Object p;
    public final y0.c_2 o;

    public B_2(Object color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object geometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object platformStyle, Object drawStyle) {
        this.a = (j1.o_2) color;
        this.b = fontSize;
        this.c = fontWeight instanceof c1.k ? (c1.k) fontWeight : null;
        this.d = (c1.i_2) fontStyle;
        this.e = (c1.j_2) fontSynthesis;
        this.f = (c1.e_2) fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = (j1.a_2) baselineShift;
        this.j = (j1.p_2) geometricTransform;
        this.k = (intl.TextLocaleList) localeList;
        this.l = background;
        this.m = (j1.l_2) textDecoration;
        this.n = (app.graphics.H_2) shadow;
        this.p = platformStyle;
        this.o = (y0.c_2) drawStyle;
    }
}
