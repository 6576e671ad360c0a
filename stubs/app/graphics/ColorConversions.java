// Stand-in for androidx.compose.ui.graphics.ColorKt's toArgb under the name the code calls: it
// forwards to app.graphics.F_2.y (the stand-in of the same function).
package app.graphics;

public final class ColorConversions {

    private ColorConversions() {
    }

    /** Color(argb: Int) of ColorKt: the packed value of an ARGB int. */
    public static long toColorLong(int argb) {
        return F_2.c(argb);
    }

    /** Color(argb: Int) under the name the settings' span conversion calls (the same as toColorLong). */
    public static long fromArgb(int argb) {
        return F_2.c(argb);
    }

    public static int toArgb(long color) {
        return F_2.y(color);
    }
}
