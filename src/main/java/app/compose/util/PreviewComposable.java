/*
 * Renders one of three settings routes as the body of a navigation destination, chosen by kind: 0
 * gives BackgroundSettingsRoute, 1 gives GeneralSettingsRoute, and every other value gives
 * TimeDateSettingsRoute. Each call to m casts its four arguments and passes the first two, with
 * their labels, to m8.k.e. It then calls PickerHelpers.ProvideContextEffect and wraps content in a
 * RouteCallback kept in composer's slot between passes. That callback goes through
 * SettingsScreens.rememberOnDestroy, and the result is the route's lambda argument. The three
 * branches differ only in the RouteCallback tag (6, 8 or 12) and the route called.
 */
package app.compose.util;

import app.background.ui.BackgroundSettingsKt;

import app.compose.callbacks.RouteCallback;

import app.picker.helpers.PickerHelpers;

import app.settings2.SettingsScreens;

import app.timedate.TimeDateSettingsKt;

// Navigation destinations that share one class; kind selects the screen.
public final class PreviewComposable implements l8.g_2 {
    /**
     * Read on every call to m and fixed at construction, so one instance always shows the same
     * route.
     */
    public final int kind;
    public final l8.a_2 content;

    public PreviewComposable(int kind, l8.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    /** The same, for a back callback typed as a plain Kotlin function (the nav graph passes those). */
    public PreviewComposable(int kind, kotlin.jvm.functions.Function0 content) {
        // A Function0 that is already an l8.a_2 is stored as is; any other is adapted by a method
        // reference to its invoke, so m handles content the same way in both cases.
        this(kind, content instanceof l8.a_2 ? (l8.a_2) content : (l8.a_2) content::invoke);
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                z.g_2 lazyItemScope = (z.g_2) obj;
                L2.j_2 navBackStackItem = (L2.j_2) obj2;
                d0.n_2 composer = (d0.n_2) obj3;
                ((Number) obj4).intValue();
                m8.k.e("$this$composable", lazyItemScope);
                m8.k.e("it", navBackStackItem);
                PickerHelpers.ProvideContextEffect(0, 1, composer, false);
                l8.a_2 function0 = this.content;
                composer.T(5004770);
                boolean changed = composer.g(function0);
                Object remembered = composer.H();
                // A new RouteCallback is made only when the slot read by H still holds the
                // d0.j_2.a marker or the changed flag from g is set; otherwise the stored callback
                // is reused, so the route gets the same object across passes while that flag stays
                // clear.
                if (changed || remembered == d0.j_2.a) {
                    remembered = new RouteCallback(6, function0);
                    composer.e0(remembered);
                }
                // T(5004770) before and p(false) after enclose the remember step in all three
                // branches; keep them paired when a branch is edited.
                composer.p(false);
                BackgroundSettingsKt.BackgroundSettingsRoute(SettingsScreens.rememberOnDestroy((l8.a_2) remembered, composer), composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                z.g_2 lazyItemScope2 = (z.g_2) obj;
                L2.j_2 navBackStackItem2 = (L2.j_2) obj2;
                d0.n_2 composer2 = (d0.n_2) obj3;
                ((Number) obj4).intValue();
                m8.k.e("$this$composable", lazyItemScope2);
                m8.k.e("it", navBackStackItem2);
                PickerHelpers.ProvideContextEffect(0, 1, composer2, false);
                l8.a_2 function02 = this.content;
                composer2.T(5004770);
                boolean changed2 = composer2.g(function02);
                Object remembered2 = composer2.H();
                if (changed2 || remembered2 == d0.j_2.a) {
                    remembered2 = new RouteCallback(8, function02);
                    composer2.e0(remembered2);
                }
                composer2.p(false);
                SettingsScreens.GeneralSettingsRoute(SettingsScreens.rememberOnDestroy((l8.a_2) remembered2, composer2), composer2, 0);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 and 1, negative values included, lands here and shows the
            // time/date route.
            default:
                z.g_2 lazyItemScope3 = (z.g_2) obj;
                L2.j_2 navBackStackItem3 = (L2.j_2) obj2;
                d0.n_2 composer3 = (d0.n_2) obj3;
                ((Number) obj4).intValue();
                m8.k.e("$this$composable", lazyItemScope3);
                m8.k.e("it", navBackStackItem3);
                PickerHelpers.ProvideContextEffect(0, 1, composer3, false);
                l8.a_2 function03 = this.content;
                composer3.T(5004770);
                boolean changed3 = composer3.g(function03);
                Object remembered3 = composer3.H();
                if (changed3 || remembered3 == d0.j_2.a) {
                    remembered3 = new RouteCallback(12, function03);
                    composer3.e0(remembered3);
                }
                composer3.p(false);
                TimeDateSettingsKt.TimeDateSettingsRoute(SettingsScreens.rememberOnDestroy((l8.a_2) remembered3, composer3), composer3, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
