// Stand-in for androidx.compose.ui.graphics.ColorKt's toArgb under the name the code calls: it
// forwards to app.graphics.F_2.y (the stand-in of the same function).
package app.graphics;

public final class ColorConversions {

    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return F_2.y(color);
    }
}
