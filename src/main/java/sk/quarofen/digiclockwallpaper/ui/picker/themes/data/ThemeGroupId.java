/*
 * Lists the theme groups in a fixed order, with ordinals running from 0 for THEME_GROUP_MY_THEMES
 * to 7 for THEME_GROUP_CLASSIC.
 */
package sk.quarofen.digiclockwallpaper.ui.picker.themes.data;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

@Keep
public enum ThemeGroupId {
    THEME_GROUP_MY_THEMES,
    THEME_GROUP_NIGHT_CLOCK,
    THEME_GROUP_LIGHT,
    THEME_GROUP_DARK,
    THEME_GROUP_NIGHT_SKY,
    THEME_GROUP_NATURE,
    THEME_GROUP_PATTERNS,
    THEME_GROUP_CLASSIC;

    /**
     * Built once from values(), so getEntries returns the same list on each call.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
