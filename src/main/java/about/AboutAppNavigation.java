package about;

import kotlin.jvm.functions.Function1;

import m8.k;

import sk.quarofen.digiclockwallpaper.ui.about.navigation.AboutApp;

/**
 * Navigation to the About screen (the general settings' About row).
 */
public final class AboutAppNavigation {

    private AboutAppNavigation() {
    }

    /** Opens the route with the navigation options that builder sets (NavOptionsBuilder receiver). */
    public static final void navigateToAboutApp(L2.l_2 navController, Function1 builder) {
        k.e("<this>", navController);
        k.e("builder", builder);
        navController.navigate(AboutApp.INSTANCE, builder);
    }
}
