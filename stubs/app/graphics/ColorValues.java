// Stand-in for androidx.compose.ui.graphics.Color's companion and helpers as the code calls them:
// TRANSPARENT (Color.Transparent, packed), same (Color equality of two packed values), format
// (Color.toString).
package app.graphics;

public final class ColorValues {

    public static final long TRANSPARENT = 0L;

    /** Color.Black (packed, as w0.p_2.b). */
    public static final long black = w0.p_2.b;

    private ColorValues() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static String format(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
