package app.adapter;

import d0.l0_2;
import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keeps a destination listener registered on a NavController while it is composed (the font
 * picker's FontSelectionScreen registers the navigation view model's handler this way): a
 * DisposableEffect keyed on both whose effect is DispatchingFunction kind 12 (adds the listener and
 * tells it the current destination; its CleanupAction removes it on dispose).
 */
public final class DestinationListenerEffect {

    private DestinationListenerEffect() {
    }

    public static final void DestinationListener(L2.l_2 navController, NavDestinationHandler listener, n_2 composer,
            int changed) {
        m8.k.e("navController", navController);
        m8.k.e("listener", listener);
        composer.V(-1260377421);
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.i(listener) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(-1633490746);
            boolean invalid = composer.i(navController) | composer.i(listener);
            Object effect = composer.H();
            if (invalid || effect == d0.j_2.a) {
                effect = new DispatchingFunction(12, navController, listener);
                composer.e0(effect);
            }
            composer.p(false);
            d0.u_2.c(navController, listener, (Function1) effect, composer);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                DestinationListener(navController, listener, (n_2) c, d0.u_2.F(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
