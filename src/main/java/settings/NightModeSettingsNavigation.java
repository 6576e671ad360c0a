package settings;

import kotlin.jvm.functions.Function1;

import m8.k;

import sk.quarofen.digiclockwallpaper.ui.settings.general.navigation.NightModeSettings;

/**
 * Navigation to the night mode settings screen (the general settings' night mode row).
 */
public final class NightModeSettingsNavigation {

    private NightModeSettingsNavigation() {
    }

    /** Opens the route with the navigation options that builder sets (NavOptionsBuilder receiver). */
    public static final void navigateToNightModeSettings(L2.l_2 navController, Function1 builder) {
        k.e("<this>", navController);
        k.e("builder", builder);
        navController.navigate(NightModeSettings.INSTANCE, builder);
    }
}
