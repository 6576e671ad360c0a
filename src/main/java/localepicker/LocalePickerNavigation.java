package localepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import m8.k;

import sk.quarofen.digiclockwallpaper.ui.picker.locale.navigation.LocalePicker;

/**
 * Navigation to the locale picker (the general settings' and the VelvoVex wizard's language rows).
 */
public final class LocalePickerNavigation {

    private LocalePickerNavigation() {
    }

    /** Opens the route with the navigation options that builder sets (NavOptionsBuilder receiver). */
    public static final void navigateToLocalePicker(L2.l_2 navController, Function1 builder) {
        k.e("<this>", navController);
        k.e("builder", builder);
        navController.navigate(LocalePicker.INSTANCE, builder);
    }

    /** The call with the default options (nothing set): the wizard's and the settings' language rows. */
    public static final void navigateToLocalePicker(L2.l_2 navController) {
        navigateToLocalePicker(navController, options -> Unit.INSTANCE);
    }
}
