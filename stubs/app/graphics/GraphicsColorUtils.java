// Stand-in for androidx.compose.ui.graphics.ColorKt's toArgb under the name app.wallpaper.ClockLayout
// calls (toColorInt): it forwards to app.graphics.F_2.y (the stand-in of the same function).
package app.graphics;

public final class GraphicsColorUtils {

    private GraphicsColorUtils() {
    }

    public static int toColorInt(long color) {
        return F_2.y(color);
    }
}
