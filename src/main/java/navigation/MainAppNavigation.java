package navigation;

import m8.k;

import sk.quarofen.digiclockwallpaper.ui.mainapp.navigation.MainApp;

/**
 * Back to the main screen: pops every destination above the MainApp entry (the VelvoVex wizard's
 * finish and the themes picker's apply), MainApp itself stays.
 */
public final class MainAppNavigation {

    private MainAppNavigation() {
    }

    public static final void popBackStackToMainApp(L2.l_2 navController) {
        k.e("<this>", navController);
        navController.popBackStack(MainApp.INSTANCE, false);
    }
}
