// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under this name: forwards to H.w0_2.
package app.compose.layout;

public final class WindowInsetsPadding {

    private WindowInsetsPadding() {
    }

    public static p0.r_2 consumeWindowInsets(p0.r_2 modifier, H.a0_2 paddingValues) {
        return H.w0_2.a(modifier, paddingValues);
    }

    public static p0.r_2 windowInsetsPadding(app.compose.ui.Modifier modifier, H.H_2 insets) {
        return H.w0_2.b((p0.r_2) modifier, insets);
    }
}
