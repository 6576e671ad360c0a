package app.colorpicker;

import app.resources2.StringIds;

/**
 * The tabs of the color picker: the palette grid (titled by StringIds.color_palette) and the
 * custom color editor (StringIds.custom_color). TabState holds the selected one and TabState.SAVER
 * saves it as is. The tab chooser (ScreenComposableLambda's default kind) shows one radio row per
 * entry with the tab's title; the tabs have no summary.
 */
public enum PickerTab {
    COLOR_PALETTE(StringIds.color_palette),
    CUSTOM_COLOR(StringIds.custom_color);

    /** The entries in declaration order (Kotlin's enum entries). */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int titleRes;
    public final String summary = null;

    PickerTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
