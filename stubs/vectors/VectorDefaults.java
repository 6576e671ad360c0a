// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under the code's
// readable name: the same value as B0.H_2.a (PathFillType.NonZero).
package vectors;

public final class VectorDefaults {

    public static final int fillType = B0.H_2.a;

    private VectorDefaults() {
    }
}
