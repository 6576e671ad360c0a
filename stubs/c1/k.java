// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constant that the minified
// code reaches as c1.k.K: the weight its text buttons and labels set (FontWeight.Medium, 500, the
// Material 3 label weight). The weight itself is app.font.FontWeightValue (the FontWeight stand-in).
package c1;

import app.font.FontWeightValue;

public final class k {

    public static final FontWeightValue K = new FontWeightValue(500);

    /** FontWeight.Normal (400), the weight resolveDefaults gives a span without one. */
    public static final FontWeightValue I = new FontWeightValue(400);

    private k() {
    }
}
