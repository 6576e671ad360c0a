// Stand-in for the popup menu's item (material3 DropdownMenuItem with a Text and a leading Icon)
// under the name app/editor/OutlinesItemsLambda calls: MenuItem(text, icon, onClick, modifier,
// enabled, colors, contentPadding, composer, changed, defaults) is app.common.ScreenRenderer.render.
package app.menu;

public final class ScreenRenderer {

    private ScreenRenderer() {
    }

    public static void MenuItem(String text, B0.f_2 icon, l8.a_2 onClick, Object modifier, boolean enabled,
            Object colors, Object contentPadding, d0.n_2 composer, int changed, int defaults) {
        app.common.ScreenRenderer.render(text, icon, onClick, modifier, enabled, colors, contentPadding, composer,
                changed, defaults);
    }
}
