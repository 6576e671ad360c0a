// Stand-in for androidx.compose.ui.graphics.Path.addRoundRect$default under the code's name: the
// rounded rectangle is added to the path's shapes.
package app.graphics;

public final class PathOps {

    private PathOps() {
    }

    public static void addRoundRect(Path path, geometry.RoundRect roundRect) {
        path.shapes.add(roundRect);
    }
}
