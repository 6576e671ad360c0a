/*
 * Adapts a route helper to a no-argument function. The superclass constructor stores the receiver
 * and metadata. invoke casts that receiver to L2.l_2 and applies the helper selected by the action
 * code. Several codes share a target, so a code chooses a helper, not a unique behavior. run
 * triggers the same work without exposing a return value.
 */
package app.di;

import app.adapter.CallbackAdapter;
import app.dispatch2.UiHelpers;
import app.navigation.DispatchFunction;
import app.settings2.ComposeSpecFunction;
import app.settings2.SettingsScreens;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import localepicker.LocalePickerNavigation;
import m8.i_2;
import m8.k;
import sk.quarofen.digiclockwallpaper.ui.about.navigation.AboutApp;
import sk.quarofen.digiclockwallpaper.ui.about.navigation.AboutAppOpenSourceLicenses;
import sk.quarofen.digiclockwallpaper.ui.purchases.navigation.Purchases;
import sk.quarofen.digiclockwallpaper.ui.settings.background.navigation.BackgroundSettings;
import sk.quarofen.digiclockwallpaper.ui.settings.general.navigation.NightModeSettings;

public final class NavigationRouteAction extends i_2 implements Function0 {

    public final int action;

    /**
     * Every argument except i3 goes to the superclass in the order i, i2, cls, obj, str, str2;
     * only i3 selects the route in invoke.
     */
    public NavigationRouteAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.action = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                // receiver comes from the superclass and must be an L2.l_2, or the cast throws
                // ClassCastException.
                L2.l_2 navController = (L2.l_2) this.receiver;
                DispatchFunction navigationLambda = new DispatchFunction(27);
                k.e("<this>", navController);
                // Cases 0, 1, 3, 4 and 5 follow one pattern. A numbered DispatchFunction or
                // ComposeSpecFunction is wrapped in a numbered CallbackAdapter and added under a
                // singleton destination; for example, BackgroundSettings pairs 27 with adapter
                // code 8.
                navController.addDestination(BackgroundSettings.INSTANCE, new CallbackAdapter(navigationLambda, 8));
                return Unit.INSTANCE;
            }
            case 1: {
                L2.l_2 navController = (L2.l_2) this.receiver;
                ComposeSpecFunction composeSpecFunction = new ComposeSpecFunction(24);
                k.e("<this>", navController);
                navController.addDestination(AboutApp.INSTANCE, new CallbackAdapter(composeSpecFunction, 19));
                return Unit.INSTANCE;
            }
            // Codes 2 and 8 run the same locale picker helper.
            case 2:
                LocalePickerNavigation.navigateToLocalePicker((L2.l_2) this.receiver);
                return Unit.INSTANCE;
            case 3: {
                L2.l_2 navController = (L2.l_2) this.receiver;
                ComposeSpecFunction composeSpecFunction = new ComposeSpecFunction(3);
                k.e("<this>", navController);
                navController.addDestination(NightModeSettings.INSTANCE, new CallbackAdapter(composeSpecFunction, 10));
                return Unit.INSTANCE;
            }
            case 4: {
                L2.l_2 navController = (L2.l_2) this.receiver;
                DispatchFunction navigationLambda = new DispatchFunction(4);
                k.e("<this>", navController);
                navController.addDestination(Purchases.INSTANCE, new CallbackAdapter(navigationLambda, 5));
                return Unit.INSTANCE;
            }
            case 5: {
                L2.l_2 navController = (L2.l_2) this.receiver;
                ComposeSpecFunction composeSpecFunction = new ComposeSpecFunction(25);
                k.e("<this>", navController);
                navController.addDestination(AboutAppOpenSourceLicenses.INSTANCE, new CallbackAdapter(composeSpecFunction, 20));
                return Unit.INSTANCE;
            }
            // Codes 6 and 7 run the same UiHelpers setup.
            case 6:
                UiHelpers.setupVelvoVexNavigation((L2.l_2) this.receiver);
                return Unit.INSTANCE;
            case 7:
                UiHelpers.setupVelvoVexNavigation((L2.l_2) this.receiver);
                return Unit.INSTANCE;
            case 8:
                LocalePickerNavigation.navigateToLocalePicker((L2.l_2) this.receiver);
                return Unit.INSTANCE;
            // Code 9 and every unlisted code, including negatives, add the general settings route.
            case 9:
                SettingsScreens.addGeneralSettingsRoute((L2.l_2) this.receiver);
                return Unit.INSTANCE;
            default:
                SettingsScreens.addGeneralSettingsRoute((L2.l_2) this.receiver);
                return Unit.INSTANCE;
        }
    }

    // The minified Function0 method: callers (app.adapter.ActionDispatcher2) call run().
    public final void run() {
        // The Unit result of invoke is discarded.
        invoke();
    }
}
