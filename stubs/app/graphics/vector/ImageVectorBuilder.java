// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the code's name: the
// Builder stand-in (B0.e_2) itself; addPath is its addPath$default (B0.e_2.a).
package app.graphics.vector;

public final class ImageVectorBuilder extends B0.e_2 {

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List pathData, Object fill) {
        B0.e_2.a(builder, pathData, fill);
    }
}
