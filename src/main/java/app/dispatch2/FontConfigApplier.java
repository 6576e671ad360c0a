/*
 * Opens a font picker for one of three font slots, chosen by caseId. The current FontConfiguration
 * is read from the matching state on the VelvoVexViewModel each time a() runs, not when the object
 * is built. It is then passed, with a fixed list of slot ids, to openFontPicker, and a() returns
 * Unit.INSTANCE.
 */
package app.dispatch2;

import references.FontPickerNavigationReference;

import X7.n_2;

import app.velvovex.state.VelvoVexViewModel;

import java.util.List;

import l8.a_2;

import kotlin.Unit;

import app.screensaver.ui.ComposeUtilsKt;

import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;

public final class FontConfigApplier implements a_2 {
    // Selects which font slot is opened in the picker.
    public final int caseId;
    /**
     * Target of every openFontPicker call made by a().
     */
    public final FontPickerNavigationReference applier;
    /**
     * Source of the font state that is read fresh on each call.
     */
    public final VelvoVexViewModel settings;

    /**
     * The int comes last here but is stored as caseId.
     */
    public FontConfigApplier(FontPickerNavigationReference fontPickerNavigationReference, VelvoVexViewModel velvoVexViewModel, int i) {
        this.caseId = i;
        this.applier = fontPickerNavigationReference;
        this.settings = velvoVexViewModel;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                FontConfiguration value = (FontConfiguration) this.settings.primaryFontState.getValue();
                // Case 0 passes the four ids 1 to 4 together, while cases 1 and 2 each pass one
                // id, 5 and 6.
                List list = n_2.G(new Integer[]{1, 2, 3, 4});
                FontPickerNavigationReference fontPickerNavigationReference = this.applier;
                fontPickerNavigationReference.openFontPicker(value, list);
                return Unit.INSTANCE;
            case 1:
                FontConfiguration value2 = (FontConfiguration) this.settings.secondaryFontState.getValue();
                List singletonListOf = ComposeUtilsKt.singletonListOf(5);
                FontPickerNavigationReference fontPickerNavigationReference2 = this.applier;
                fontPickerNavigationReference2.openFontPicker(value2, singletonListOf);
                return Unit.INSTANCE;
            // Any caseId other than 0 or 1 uses the tertiary font with id 6.
            default:
                FontConfiguration value3 = (FontConfiguration) this.settings.tertiaryFontState.getValue();
                List singletonListOf2 = ComposeUtilsKt.singletonListOf(6);
                FontPickerNavigationReference fontPickerNavigationReference3 = this.applier;
                fontPickerNavigationReference3.openFontPicker(value3, singletonListOf2);
                return Unit.INSTANCE;
        }
    }
}
