package app.adapter;

import app.resources2.StringIds;
import sk.quarofen.digiclockwallpaper.ui.picker.font.FontPickerFromFile;
import sk.quarofen.digiclockwallpaper.ui.picker.font.FontPickerPredefinedFonts;

/**
 * The font picker's bottom navigation bar items, in bar order. DispatchFunction draws an item
 * (mode 0: the icon {@code title} described by the string {@code icon}; mode 1: that string as the
 * label), and DispatchAction stores the ordinal as the selected item and navigates to {@code route}.
 */
public enum NavBarItem {
    PREDEFINED_FONTS_SCREEN(FontPickerPredefinedFonts.INSTANCE, StringIds.font_predefined, "FontPredefined"),
    FROM_FILE_SCREEN(FontPickerFromFile.INSTANCE, StringIds.font_from_file, "FontFromFile");

    /** The destination's route object. */
    public final Object route;
    /** The item's icon (nothing is drawn: built with its name only, no path data). */
    public final B0.f_2 title;
    /** The string resource id of the item's label, also the icon's content description. */
    public final int icon;

    NavBarItem(Object route, int labelId, String iconName) {
        this.route = route;
        this.icon = labelId;
        this.title = new B0.e_2(iconName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
