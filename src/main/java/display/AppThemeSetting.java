package display;

/**
 * The app's light/dark choice as the settings screen offers it and AppPreferences carries it.
 * Declaration order is the order SetThemeUpdate stores by ordinal: 0 light, 1 dark, 2 system.
 */
public enum AppThemeSetting {
    THEME_LIGHT,
    THEME_DARK,
    THEME_SYSTEM
}
