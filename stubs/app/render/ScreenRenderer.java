// Stand-in for androidx.compose.ui.res.painterResource under the code's name: loadPainter(id,
// changed, composer) forwards to painter.PainterResources (nothing is drawn; the painter is the id).
// It also holds IconItem, an app composable the minifier moved into the same class (see there).
package app.render;

import androidx.compose.runtime.Composer;

public final class ScreenRenderer {

    private ScreenRenderer() {
    }

    /** Merged in: the cache field of Icons.AutoMirrored.Outlined.AlignHorizontalRight, set by the code that builds it. */
    public static app.graphics.vector.ImageVector cachedIcon;

    /**
     * The popup menu's item (material3 DropdownMenuItem with a Text and a leading Icon) under the name
     * app/editor/AlignPopupMenuContent calls: app.common.ScreenRenderer.render.
     */
    public static void renderItem(String text, app.graphics.vector.ImageVector icon,
            kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        app.common.ScreenRenderer.render(text, (B0.f_2) icon, onClick, modifier, enabled, colors, contentPadding,
                (d0.n_2) composer, changed, defaults);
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
