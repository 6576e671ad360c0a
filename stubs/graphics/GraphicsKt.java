// Stand-in for androidx.compose.ui.graphics' RectangleShape and ColorKt.toArgb under this name: the
// same as app.graphics.F_2.a and F_2.y.
package graphics;

public final class GraphicsKt {

    public static final Shape RectangleShape = (Shape) app.graphics.F_2.a;

    private GraphicsKt() {
    }

    public static int toArgb(long color) {
        return app.graphics.F_2.y(color);
    }
}
