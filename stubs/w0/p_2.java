// Stand-in for androidx.compose.ui.graphics.Color, the boxed value class (a is the packed value:
// for sRGB colors the ARGB int in the upper 32 bits). Static fields are the companion's colors:
// b Black, c DarkGray, d Gray, m Transparent, n Unspecified.
package w0;

public final class p_2 {

    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long m = 0L;
    /** Color.White. */
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long n = 16L;

    public final long a;

    /** c(a, b): equals of two packed colors (Color.equals-impl0). */
    public static boolean c(long color, long other) {
        return color == other;
    }

    public p_2(long value) {
        this.a = value;
    }

    /** copy(alpha, red, green, blue) with defaults: bit 1 alpha, 2 red, 4 green, 8 blue kept. */
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        int argb = (int) (color >>> 32);
        int a = (defaults & 1) != 0 ? (argb >>> 24) & 0xFF : Math.round(alpha * 255f);
        int r = (defaults & 2) != 0 ? (argb >>> 16) & 0xFF : Math.round(red * 255f);
        int g = (defaults & 4) != 0 ? (argb >>> 8) & 0xFF : Math.round(green * 255f);
        int bl = (defaults & 8) != 0 ? argb & 0xFF : Math.round(blue * 255f);
        return ((long) ((a << 24) | (r << 16) | (g << 8) | bl) & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }
}
