package purchases;

import kotlin.jvm.functions.Function1;

import m8.k;

import sk.quarofen.digiclockwallpaper.ui.purchases.navigation.Purchases;

/**
 * Navigation to the purchases screen (the general settings' premium row).
 */
public final class PurchasesNavigation {

    private PurchasesNavigation() {
    }

    /** Opens the route with the navigation options that builder sets (NavOptionsBuilder receiver). */
    public static final void navigateToPurchases(L2.l_2 navController, Function1 builder) {
        k.e("<this>", navController);
        k.e("builder", builder);
        navController.navigate(Purchases.INSTANCE, builder);
    }
}
