// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical): a bias from
// -1 (top) to 1 (bottom).
package p0;

public final class i_2 implements app.modifier.AlignmentValue {

    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
