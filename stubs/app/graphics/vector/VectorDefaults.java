// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under the code's
// name: the same value as B0.H_2.a (PathFillType.NonZero).
package app.graphics.vector;

public final class VectorDefaults {

    public static final int defaultFillType = B0.H_2.a;

    private VectorDefaults() {
    }
}
