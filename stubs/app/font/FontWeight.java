// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constant under the code's name:
// EMPHASIS is the weight the minified code reaches as c1.k.K (the weight itself is FontWeightValue).
package app.font;

public final class FontWeight {

    public static final FontWeightValue EMPHASIS = c1.k.K;

    private FontWeight() {
    }
}
