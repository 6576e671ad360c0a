// Stand-in for androidx.compose.ui.text.font.FontWeight under the code's name: the weight (100 to
// 1000); BOLD is FontWeight.Bold (700).
package app.font;

public final class FontWeightValue {

    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
