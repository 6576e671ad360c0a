package fontpicker;

import java.util.List;

import kotlin.jvm.functions.Function1;

import m8.k;

import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;
import sk.quarofen.digiclockwallpaper.ui.picker.font.navigation.FontPicker;

/**
 * Navigation to the font picker: the route carries the font configuration being edited and the ids
 * of the items it is for (the editor's and the VelvoVex wizard's font rows; the route's
 * FontConfiguration argument is encoded by the graph's FontConfigurationNavType).
 */
public final class FontPickerNavigation {

    private FontPickerNavigation() {
    }

    public static final void navigateToFontPicker(L2.l_2 navController, FontConfiguration fontConfiguration,
            List selectedItemsIds, Function1 builder) {
        k.e("<this>", navController);
        k.e("fontConfiguration", fontConfiguration);
        k.e("selectedItemsIds", selectedItemsIds);
        k.e("builder", builder);
        navController.navigate(new FontPicker(fontConfiguration, selectedItemsIds), builder);
    }
}
