// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer: the inputs it was
// made for (c layout direction, d_3 resolved text style, e density, f font family resolver) and
// h, the last one made (a shared cache slot the callers read and write).
package P5;

public final class m_2 {

    public static m_2 h;

    public final Object c;
    public final Object d_3;
    public final Object e;
    public final Object f;

    public m_2(Object layoutDirection, Object style, Object density, Object fontFamilyResolver) {
        this.c = layoutDirection;
        this.d_3 = style;
        this.e = density;
        this.f = fontFamilyResolver;
    }
}
