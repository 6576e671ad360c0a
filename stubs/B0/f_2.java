// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: kept as its name and path list
// (nothing is drawn); the name ("Outlined.Close", ...) is what a reader of the node tree sees.
package B0;

import java.util.List;

public final class f_2 implements vector.VectorIcon, vectors.ImageVector, app.vector.ImageVector, graphics.VectorImage,
        app.graphics.vector.ImageVector {

    public final String name;
    public final List<Object> paths;

    f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
