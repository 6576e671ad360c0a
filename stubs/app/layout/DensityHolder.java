// Stand-in for WindowInsetsHolder.Companion.current(composer) under the code's name: hands on to
// H.c_2.e (the one holder; its insets field is the safe-drawing insets).
package app.layout;

public final class DensityHolder {

    private DensityHolder() {
    }

    public static H.t0_2 current(androidx.compose.runtime.Composer composer) {
        return H.c_2.e(composer);
    }
}
