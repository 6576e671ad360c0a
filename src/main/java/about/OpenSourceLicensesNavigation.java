package about;

import kotlin.jvm.functions.Function1;

import m8.k;

import sk.quarofen.digiclockwallpaper.ui.about.navigation.AboutAppOpenSourceLicenses;

/**
 * Navigation to the open source licences list (the About screen's licences row).
 */
public final class OpenSourceLicensesNavigation {

    private OpenSourceLicensesNavigation() {
    }

    /** Opens the route with the navigation options that builder sets (NavOptionsBuilder receiver). */
    public static final void navigateToAboutAppOpenSourceLicenses(L2.l_2 navController, Function1 builder) {
        k.e("<this>", navController);
        k.e("builder", builder);
        navController.navigate(AboutAppOpenSourceLicenses.INSTANCE, builder);
    }
}
