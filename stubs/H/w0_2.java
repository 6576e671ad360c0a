// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt: a consumeWindowInsets(
// modifier, paddingValues), b windowInsetsPadding(modifier, insets). Nothing is laid out, so the
// modifier is returned as it is.
package H;

public final class w0_2 {

    private w0_2() {
    }

    public static p0.r_2 a(p0.r_2 modifier, a0_2 paddingValues) {
        return modifier;
    }

    public static p0.r_2 b(p0.r_2 modifier, H_2 insets) {
        return modifier;
    }
}
