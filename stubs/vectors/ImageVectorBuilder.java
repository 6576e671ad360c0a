// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the code's readable
// name: the same class as B0.e_2 (build() gives the B0.f_2 vector); addPath is addPath$default,
// handed on to B0.e_2.a.
package vectors;

import java.util.List;

public class ImageVectorBuilder extends B0.e_2 {

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        B0.e_2.a(builder, pathData, fill);
    }
}
