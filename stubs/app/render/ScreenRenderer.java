// Stand-in for androidx.compose.ui.res.painterResource under the code's name: loadPainter(id,
// changed, composer) forwards to painter.PainterResources (nothing is drawn; the painter is the id).
// It also holds IconItem, an app composable the minifier moved into the same class (see there).
package app.render;

import androidx.compose.runtime.Composer;

public final class ScreenRenderer {

    private ScreenRenderer() {
    }

    public static Object loadPainter(int id, int changed, Composer composer) {
        return painter.PainterResources.painterResource(id, changed, composer);
    }

    /**
     * An app composable the minifier moved into this class (flags first, composer third): a list
     * item with the icon and the title whose click runs onClick while enabled. Only
     * app.home.screen.SettingsScreenWrapper kind 1 (its restart lambda) calls it, and nothing builds
     * that kind.
     */
    public static void IconItem(int changed, B0.f_2 icon, d0.n_2 composer, String title, l8.a_2 onClick,
            p0.r_2 modifier, boolean enabled) {
        d0.Node item = d0.Node.begin(composer, "list item", title);
        if (enabled) {
            item.on("click", onClick);
        }
        d0.Node.end(composer);
    }
}
