// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: a(builder, pathData, fill)
// is addPath$default, b is build. Sizes, tint and paths are only kept.
package B0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {

    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, List pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }

    /** build() under its own name (b is the same). */
    public f_2 build() {
        return b();
    }
}
