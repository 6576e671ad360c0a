/*
 * Supplies the composable body for a navigation destination: kind 0 shows the theme-group picker,
 * and any other kind shows a settings-style route. Both bodies cache each callback wrapper in the
 * composer. A wrapper is rebuilt and stored only when g reports its key object changed or H
 * returns the d0.j_2.a sentinel; otherwise the stored object is reused on later calls. The fields
 * change type with kind, so each branch casts them to what it expects.
 */
package app.clock.util;

import app.adapter.MultiActionFunction;
import app.adapter.ActionDispatcher2;

import references.FontPickerNavigationReference;

import L2.A_2;

import R4.I_2;

import kotlin.Function;
import kotlin.Unit;

import android.util.Size;

import com.google.android.gms.internal.measurement.V1_2;

import d0.T_2;
import d0.n_2;

import app.di.NavigationRouteAction;

import m8.k;
import kotlin.jvm.internal.Reflection;
import m8.a_2;

import sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation.ThemesPicker;
import sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation.ThemesPickerNavigationGraph;

import app.ads.AdState;

import fontpicker.SerializerAction;

import z.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.settings2.SettingsScreens;
import app.ui.settings.SettingsComposables;
import app.picker.helpers.PickerHelpers;

/**
 * Composable content for the theme picker destinations.
 */
public final class ThemesPickerComposable implements Function4 {

    /**
     * 0 selects the picker body; every other value selects the route body.
     */
    public final int kind;

    public final AdState adState;
    public final Function0 onBack;
    /**
     * Kind 0 reads settings as a MultiActionFunction, navigateFunction as a
     * FontPickerNavigationReference, onEditorOpen as a Function2, onDismiss as a
     * NavigationRouteAction and navController as an A_2. The other kind reads the first four as
     * NavigationRouteAction and navController as a Function0.
     */
    public final Object settings;
    public final Object navigateFunction;
    public final Function onEditorOpen;
    public final Object onDismiss;
    public final Function0 onAppReviewRequested;
    public final Object navController;

    // configuration

    public ThemesPickerComposable(
            final AdState adState,
            final Function0 onBack,
            final Object settings,
            final Object navigateFunction,
            final Function onEditorOpen,
            final Object onDismiss,
            final Function0 onAppReviewRequested,
            final Object navController,
            final int kind) {
        this.kind = kind;

        this.adState = adState;
        this.onBack = onBack;
        this.settings = settings;
        this.navigateFunction = navigateFunction;
        this.onEditorOpen = onEditorOpen;
        this.onDismiss = onDismiss;
        this.onAppReviewRequested = onAppReviewRequested;
        this.navController = navController;
    }

    // operations

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        switch (this.kind) {
            case 0: {
                /**
                 * Composes the theme picker with settings arguments.
                 */
                final g_2 arg = (g_2) p1;
                final L2.j_2 entry = (L2.j_2) p2;
                final n_2 composer = (n_2) p3;
                ((Number) p4).intValue();

                k.e("$this$composable", arg);
                k.e("backStackEntry", entry);

                composer.T(5004770);
                boolean dirty = composer.g(entry);
                Object updated = composer.H();
                final T_2 empty = d0.j_2.a;

                // The parent graph entry is looked up through the controller only on the first
                // call or when the back-stack entry changes; otherwise the stored parent is
                // reused.
                if (dirty || updated == empty) {
                    final ThemesPickerNavigationGraph args = ThemesPickerNavigationGraph.INSTANCE;
                    updated = ((A_2) this.navController).a(args);
                    composer.e0(updated);
                }

                final L2.j_2 parent = (L2.j_2) updated;
                composer.p(false);

                // Decodes this entry's ThemesPicker arguments only to read the onboarding flag,
                // which is passed to the picker.
                final ThemesPicker pickerArgs = (ThemesPicker) V1_2.w(entry,
                        Reflection.getOrCreateKotlinClass(ThemesPicker.class));
                final boolean onboarding = pickerArgs.isOnboarding();

                app.picker.helpers.PickerHelpersKt.contextSideEffect(0, 1, composer, false);
                composer.T(5004770);
                dirty = composer.g(this.onBack);
                updated = composer.H();

                // onBack is wrapped in SerializerAction kind 3, under the same rebuild rule keyed
                // on the onBack object.
                if (dirty || updated == empty) {
                    updated = new SerializerAction(3, this.onBack);
                    composer.e0(updated);
                }

                final Function0 onBack = I_2.o(composer, false,
                        (Function0) updated, composer, 5004770);

                final NavigationRouteAction navFn = (NavigationRouteAction) this.onDismiss;
                dirty = composer.g(navFn);
                updated = composer.H();

                if (dirty || updated == empty) {
                    // CallbackAdapter runs navFn and returns Unit for any kind, so the dismiss
                    // action fits a Function0 slot.
                    updated = new CallbackAdapter(navFn, 0);
                    composer.e0(updated);
                }

                final Function0 action = (Function0) updated;
                composer.p(false);

                // Only this adapter goes through rememberOnDestroy before it reaches the picker;
                // the back callback goes through I_2.o instead.
                final Function0 navigateAction = SettingsScreens.rememberOnDestroy(action, composer);
                final Size mode = V1_2.v(composer);

                final MultiActionFunction settings = (MultiActionFunction) this.settings;
                final FontPickerNavigationReference navigate = (FontPickerNavigationReference) this.navigateFunction;

                // The Size from V1_2.v is passed as the last value argument, after the review
                // callback.
                app.ui.picker.ThemeGroupsPicker.g(parent, onboarding, this.adState, onBack,
                        settings, navigate,
                        (Function2) this.onEditorOpen, navigateAction,
                        this.onAppReviewRequested, mode, composer, 0);

                return Unit.INSTANCE;
            }

            default: {
                /**
                 * Composes the screen content with remembered action callbacks.
                 */
                final g_2 itemScope = (g_2) p1;
                final L2.j_2 params = (L2.j_2) p2;
                final n_2 composer2 = (n_2) p3;
                ((Number) p4).intValue();

                k.e("$this$composable", itemScope);
                k.e("it", params);

                // onBack and the four NavigationRouteAction fields are each wrapped once:
                // SerializerAction kind 7, then ActionDispatcher2 kinds 16 to 19. Each wrapper is
                // rebuilt only when its own field object changes or the slot holds the sentinel.
                app.picker.helpers.PickerHelpersKt.contextSideEffect(0, 1, composer2, false);
                composer2.T(5004770);
                boolean dirty2 = composer2.g(this.onBack);
                Object updated2 = composer2.H();
                final T_2 empty = d0.j_2.a;

                if (dirty2 || updated2 == empty) {
                    updated2 = new SerializerAction(7, this.onBack);
                    composer2.e0(updated2);
                }

                final Function0 onBack2 = I_2.o(composer2, false,
                        (Function0) updated2, composer2, 5004770);

                final NavigationRouteAction actions = (NavigationRouteAction) this.settings;
                dirty2 = composer2.g(actions);
                updated2 = composer2.H();

                if (dirty2 || updated2 == empty) {
                    updated2 = new ActionDispatcher2(16, actions);
                    composer2.e0(updated2);
                }

                final Function0 onEditorOpen = I_2.o(composer2, false,
                        (Function0) updated2, composer2, 5004770);

                final NavigationRouteAction navFn = (NavigationRouteAction) this.navigateFunction;
                dirty2 = composer2.g(navFn);
                updated2 = composer2.H();

                if (dirty2 || updated2 == empty) {
                    updated2 = new ActionDispatcher2(17, navFn);
                    composer2.e0(updated2);
                }

                final Function0 onDismiss = I_2.o(composer2, false,
                        (Function0) updated2, composer2, 5004770);

                final NavigationRouteAction uiReviewFn = (NavigationRouteAction) this.onEditorOpen;
                dirty2 = composer2.g(uiReviewFn);
                updated2 = composer2.H();

                if (dirty2 || updated2 == empty) {
                    updated2 = new ActionDispatcher2(18, uiReviewFn);
                    composer2.e0(updated2);
                }

                final Function0 reviewAction = I_2.o(composer2, false,
                        (Function0) updated2, composer2, 5004770);

                final NavigationRouteAction navigateFn = (NavigationRouteAction) this.onDismiss;
                dirty2 = composer2.g(navigateFn);
                updated2 = composer2.H();

                if (dirty2 || updated2 == empty) {
                    updated2 = new ActionDispatcher2(19, navigateFn);
                    composer2.e0(updated2);
                }

                final Function0 action2 = (Function0) updated2;
                composer2.p(false);

                // Only the last wrapper goes through rememberOnDestroy; the other four reach
                // bindSettingsRoute through I_2.o.
                final Function0 settingsFn = SettingsScreens.rememberOnDestroy(action2, composer2);
                SettingsComposables.bindSettingsRoute(this.adState, onBack2,
                        onEditorOpen, onDismiss, reviewAction, settingsFn,
                        this.onAppReviewRequested, (Function0) this.navController, composer2, 0);

                return Unit.INSTANCE;
            }

        }
    }
}
