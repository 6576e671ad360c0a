// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults: a DefaultFillType
// (PathFillType.NonZero).
package B0;

public final class H_2 {

    public static final int a = 0;

    private H_2() {
    }
}
