// Stand-in for the minified foundation-layout helpers gathered under this name: b Spacer(modifier)
// (shows nothing), c WindowInsets(all sides), e/i/j the system-bar/ime padding modifiers
// (nothing is laid out, so they return the modifier).
package H;

public final class d_2 {

    private d_2() {
    }

    public static void b(androidx.compose.runtime.Composer composer, p0.r_2 modifier) {
    }

    public static H_2 c(int all) {
        return new H_2(all, all, all, all);
    }

    public static p0.r_2 e(p0.r_2 modifier) {
        return modifier;
    }

    public static p0.r_2 i(p0.r_2 modifier) {
        return modifier;
    }

    public static p0.r_2 j(p0.r_2 modifier) {
        return modifier;
    }

    /** WindowInsets(left, top, right, bottom). */
    public static H_2 c(int left, int top, int right, int bottom) {
        return new H_2(left, top, right, bottom);
    }
}
