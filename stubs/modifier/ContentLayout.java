// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name
// app/flow2/MainScreenContent uses: hands on to p0.a_2.c.
package modifier;

import androidx.compose.runtime.Composer;

public final class ContentLayout {

    private ContentLayout() {
    }

    public static p0.r_2 layoutContent(Composer composer, p0.r_2 modifier) {
        return p0.a_2.c(composer, modifier);
    }
}
