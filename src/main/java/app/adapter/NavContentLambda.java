/*
 * A four-argument content lambda with one shared instance. It checks the scope and second argument
 * with m8.k.e and reads the color scheme through composer.k(o0_2.a). It then calls
 * AppScreens.ScreenScaffold with a modifier built from the fill element, colorScheme.n and
 * app.graphics.F_2.a. It has no flag-based skip check, so each call reaches ScreenScaffold.
 */
package app.adapter;

import app.sheet.m0_2;
import app.sheet.o0_2;

import app.ui.settings2.AppScreens;

public final class NavContentLambda implements l8.g_2 {
    public static final NavContentLambda INSTANCE = new NavContentLambda();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        z.g_2 composable = (z.g_2) obj;
        L2.j_2 it = (L2.j_2) obj2;
        d0.n_2 composer = (d0.n_2) obj3;
        ((Number) obj4).intValue();
        m8.k.e("$this$composable", composable);
        m8.k.e("it", it);
        m0_2 colorScheme = (m0_2) composer.k(o0_2.a);
        AppScreens.ScreenScaffold(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                colorScheme.n, app.graphics.F_2.a), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
