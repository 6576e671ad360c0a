// Stand-in for androidx.compose.ui.graphics.ColorKt and neighbours as the minified code calls
// them: e Color(Long ARGB), c Color(Int ARGB), d Color(red, green, blue, alpha), y toArgb,
// w Rect.toAndroidRect, a RectangleShape.
package app.graphics;

public final class F_2 {

    public static final Object a = new graphics.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private F_2() {
    }

    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(int red, int green, int blue, int alpha) {
        return c(((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    public static int y(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.Rect w(v0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
