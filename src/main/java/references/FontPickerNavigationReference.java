package references;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;
import sk.quarofen.digiclockwallpaper.ui.picker.font.navigation.FontPicker;
import sk.quarofen.digiclockwallpaper.ui.picker.themes.data.ThemeGroupId;
import sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation.ThemesPickerThemesGroup;

/**
 * A bound function reference to a two-argument navigate helper, the NavController being the
 * receiver; kind picks the helper. Kind 1 is navigateToThemesGroupPicker (the themes picker's
 * group: ThemeGroupId and its name resource), kinds 2 and 3 navigateToFontPicker (the font
 * configuration being edited and the ids of the items it is for). Both open their route with the
 * default navigation options.
 */
public final class FontPickerNavigationReference extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public FontPickerNavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        L2.l_2 navController = (L2.l_2) this.receiver;
        Function1 defaultOptions = options -> Unit.INSTANCE;
        if (this.kind == 1) {
            navController.navigate(new ThemesPickerThemesGroup((ThemeGroupId) first, (Integer) second), defaultOptions);
        } else {
            navController.navigate(new FontPicker((FontConfiguration) first, (List) second), defaultOptions);
        }
        return Unit.INSTANCE;
    }

    /** The font settings' call: opens the font picker for the configuration and the items. */
    public final void openFontPicker(FontConfiguration fontConfiguration, List selectedItemsIds) {
        invoke(fontConfiguration, selectedItemsIds);
    }

    /** The editor's call: opens the font picker for the current configuration and the selection. */
    public final void onFontSelected(FontConfiguration fontConfiguration, List selectedItemsIds) {
        invoke(fontConfiguration, selectedItemsIds);
    }
}
