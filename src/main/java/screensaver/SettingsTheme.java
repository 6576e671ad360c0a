package screensaver;

import display.AppThemeSetting;

/**
 * The app theme the screen saver's settings screen is shown in, as the stored preferences give it:
 * light, dark or the system's choice, and whether the wallpaper's dynamic colours are used.
 */
public final class SettingsTheme {
    /** What the screen shows before the preferences are read. */
    public static final SettingsTheme DEFAULT = new SettingsTheme(AppThemeSetting.THEME_SYSTEM, false);

    public final AppThemeSetting appTheme;
    public final boolean useDynamicColors;

    public SettingsTheme(AppThemeSetting appTheme, boolean useDynamicColors) {
        this.appTheme = appTheme;
        this.useDynamicColors = useDynamicColors;
    }

    /** Dark when the setting says so, or when it follows the system and the system is dark. */
    public final boolean isDark(boolean systemDark) {
        return this.appTheme == AppThemeSetting.THEME_DARK || (this.appTheme == AppThemeSetting.THEME_SYSTEM && systemDark);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsTheme)) {
            return false;
        }
        SettingsTheme theme = (SettingsTheme) other;
        return this.appTheme == theme.appTheme && this.useDynamicColors == theme.useDynamicColors;
    }

    @Override
    public final int hashCode() {
        return this.appTheme.hashCode() * 31 + Boolean.hashCode(this.useDynamicColors);
    }

    @Override
    public final String toString() {
        return "SettingsTheme(appTheme=" + this.appTheme + ", useDynamicColors=" + this.useDynamicColors + ")";
    }
}
