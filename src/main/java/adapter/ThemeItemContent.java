/*
 * Draws the app theme row's headline as a clickable button node. invoke returns early when the
 * composer lets it skip. Otherwise it maps the selected AppThemeSetting to a string id. It then
 * emits the fixed title text and that label inside one button node, bounded by Node.begin and
 * Node.end. The kind field is stored but never read here.
 */
package adapter;

import androidx.compose.runtime.Composer;
import app.resources2.StringIds;
import app.sheet.J4_2;
import d0.Node;
import d0.n_2;
import display.AppThemeSetting;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: the app theme row's headline, the "app theme" title with the selected setting's label
 * under it; pressing it runs onAppThemeClick.
 */
public final class ThemeItemContent implements Function2 {
    public final int kind;
    public final AppThemeSetting selectedValue;
    public final Function0 onAppThemeClick;

    public ThemeItemContent(int kind, AppThemeSetting selectedValue, Function0 onAppThemeClick) {
        this.kind = kind;
        this.selectedValue = selectedValue;
        this.onAppThemeClick = onAppThemeClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The body is skipped only when the low two changed bits equal 2 and the composer also
        // reports skipping. In every other case the full headline is emitted again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int label;
        // Switching on a null selectedValue throws NullPointerException, so a value must be set
        // before composing.
        switch (this.selectedValue) {
            case THEME_LIGHT:
                label = StringIds.theme_light;
                break;
            case THEME_DARK:
                label = StringIds.theme_dark;
                break;
            // Every setting except THEME_LIGHT and THEME_DARK gets the theme_system label.
            default:
                label = StringIds.theme_system;
                break;
        }
        // Both text calls come between this begin and the Node.end that follows. A click anywhere
        // on that node runs onAppThemeClick.
        Node.begin(composer, "button", null).on("click", this.onAppThemeClick);
        J4_2.b(ba.b_2.B(StringIds.app_theme, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131070);
        J4_2.b(ba.b_2.B(label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        Node.end(composer);
        return Unit.INSTANCE;
    }
}
