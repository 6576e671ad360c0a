// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constant that the minified
// code reaches as c1.k.K: the weight its text buttons and labels set (FontWeight.Medium, 500, the
// Material 3 label weight). The weight itself is app.font.FontWeightValue (the FontWeight stand-in).
package c1;

import app.font.FontWeightValue;

public final class k {

    public static final FontWeightValue K = new FontWeightValue(500);

    /** FontWeight.Normal (400), the weight resolveDefaults gives a span without one. */
    public static final FontWeightValue I = new FontWeightValue(400);

    /** FontWeight.W200 (ExtraLight): in the companion's order W100.. the weight two before I (W400). */
    public static final FontWeightValue G = new FontWeightValue(200);

    /** FontWeight.W300 (Light), the weight before I (W400). */
    public static final FontWeightValue H = new FontWeightValue(300);

    private k() {
    }

    /**
     * E: an instance's weight (in the minified code c1.k is FontWeight itself, its companion's
     * constants sitting on it; SpanStyle's fontWeight, Y0.B_2.c, holds one, and the clipboard's
     * span encoder, UiHelpers.toClipboardData, writes its weight).
     */
    public int E;
}
