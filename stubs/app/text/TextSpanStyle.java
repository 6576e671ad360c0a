// Stand-in for androidx.compose.ui.text.SpanStyle under the code's name, built with the library's
// synthetic defaults constructor (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
// fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
// textDecoration, shadow, defaults mask). Only the values a reader of the spans would ask for are
// kept; nothing is drawn.
package app.text;

public final class TextSpanStyle {

    public final long color;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long background;
    public final Object textDecoration;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.background = background;
        this.textDecoration = textDecoration;
    }
}
