package app.colorpicker;

import androidx.compose.material3.Slots;

import d0.n_2;

import kotlin.jvm.functions.Function0;

import palettes.ColorPalettes;

/**
 * The colour picker of the background settings' bottom sheet (BackgroundScreenContent kind 1) and
 * the theme wizard's sheet, under the name the code calls it by: the editor's picker
 * (ColorPickerContent) over the app's preset palette with the ARGB tab's alpha slider shown, its tab
 * kept in a remembered TabState (the palette tab first). Each picked colour goes to onColorSelected
 * as a Compose colour (w0.p_2).
 */
public final class NullChecks {

    private NullChecks() {
    }

    public static final void ColorPickerSheet(long color, l8.c_2 onColorSelected, p0.r_2 modifier, n_2 composer,
            int changed) {
        m8.k.e("onColorSelected", onColorSelected);
        Slots.restart(composer, -1749466313, c -> {
            TabState tabState = (TabState) ba.c_2.v(new Object[0], TabState.SAVER,
                    (Function0) () -> new TabState(PickerTab.COLOR_PALETTE), c, 0, 4);
            components.ColorPickerComponents.ColorPickerContent(color, ColorPalettes.DEFAULT,
                    ArgbPickerConfiguration.ALPHA_SELECTOR_SHOWN, onColorSelected,
                    modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a, tabState, c, 24576);
        });
    }
}
