// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultTintBlendMode under the code's
// name: BlendMode.SrcIn (5).
package app.vector;

public final class VectorDefaults {

    public static final int DEFAULT_BLEND_MODE = 5;

    private VectorDefaults() {
    }
}
