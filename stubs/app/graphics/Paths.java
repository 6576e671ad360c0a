// Stand-in for androidx.compose.ui.graphics's Path() factory (AndroidPath_androidKt.Path) under the
// code's name: create() is a new, empty Path.
package app.graphics;

public final class Paths {

    private Paths() {
    }

    public static Path create() {
        return new Path();
    }
}
