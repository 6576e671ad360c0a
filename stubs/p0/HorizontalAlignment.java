// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal): a bias from
// -1 (start) to 1 (end).
package p0;

public final class HorizontalAlignment {

    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
