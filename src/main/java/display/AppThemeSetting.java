package display;

import app.resources2.StringIds;

/**
 * The app's light/dark choice as the settings screen offers it and AppPreferences carries it.
 * Declaration order is the order SetThemeUpdate stores by ordinal: 0 light, 1 dark, 2 system.
 * labelRes is the string the settings list shows for each row (ItemListContent's option rows).
 */
public enum AppThemeSetting {
    THEME_LIGHT(StringIds.theme_light),
    THEME_DARK(StringIds.theme_dark),
    THEME_SYSTEM(StringIds.theme_system);

    /** The entries in declaration order, as the settings list walks them (Kotlin's enum entries). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int labelRes;

    AppThemeSetting(int labelRes) {
        this.labelRes = labelRes;
    }
}
