package backgroundsettings;

import kotlin.jvm.functions.Function1;

import m8.k;

import sk.quarofen.digiclockwallpaper.ui.settings.background.navigation.BackgroundSettings;

/**
 * Navigation to the background settings screen (the editor's background row).
 */
public final class BackgroundSettingsNavigation {

    private BackgroundSettingsNavigation() {
    }

    /** Opens the route with the navigation options that builder sets (NavOptionsBuilder receiver). */
    public static final void navigateToBackgroundSettings(L2.l_2 navController, Function1 builder) {
        k.e("<this>", navController);
        k.e("builder", builder);
        navController.navigate(BackgroundSettings.INSTANCE, builder);
    }
}
