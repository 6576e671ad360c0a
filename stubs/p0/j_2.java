// Stand-in for androidx.compose.ui.BiasAlignment: an Alignment kept as its two biases (-1 start/top,
// 0 center, 1 end/bottom).
package p0;

public final class j_2 implements Alignment, app.modifier.AlignmentValue {

    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
