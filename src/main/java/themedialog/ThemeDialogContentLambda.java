package themedialog;

import app.resources2.StringIds;
import app.ui.OptionRows;
import display.AppThemeSetting;
import material.Switches;

/**
 * The app theme dialog's text slot (SharedHelpers.AppSettingsDialog, kind 0): one option row per
 * app theme (light, dark, system; the current one selected, a pick goes to onAppThemeChanged), then
 * the "use dynamic colors" switch (its new value goes to onUseDynamicColorsChanged).
 */
public final class ThemeDialogContentLambda implements l8.e_2 {

    public final int kind;
    public final AppThemeSetting appTheme;
    public final l8.c_2 onAppThemeChanged;
    public final l8.c_2 onUseDynamicColorsChanged;
    public final boolean useDynamicColors;

    public ThemeDialogContentLambda(int kind, AppThemeSetting appTheme, l8.c_2 onAppThemeChanged,
            l8.c_2 onUseDynamicColorsChanged, boolean useDynamicColors) {
        this.kind = kind;
        this.appTheme = appTheme;
        this.onAppThemeChanged = onAppThemeChanged;
        this.onUseDynamicColorsChanged = onUseDynamicColorsChanged;
        this.useDynamicColors = useDynamicColors;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        for (AppThemeSetting option : AppThemeSetting.values()) {
            OptionRows.OptionRow(ba.b_2.B(option.labelRes, composer), option, this.appTheme, this.onAppThemeChanged,
                    composer, 0);
        }
        app.sheet.J4_2.b(ba.b_2.B(StringIds.use_dynamic_colors, composer), null, 0L, 0L, null, null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Switches.Switch(this.useDynamicColors, this.onUseDynamicColorsChanged, null, null, true, null, null, composer,
                0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
