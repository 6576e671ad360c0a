// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding under the
// name app/flow2/MainScreenContent uses: hands on to app.compose.layout.WindowInsetsPadding.
package layout;

public final class Modifiers {

    private Modifiers() {
    }

    public static p0.r_2 resolve(p0.r_2 modifier, H.H_2 insets) {
        return app.compose.layout.WindowInsetsPadding.windowInsetsPadding(modifier, insets);
    }
}
