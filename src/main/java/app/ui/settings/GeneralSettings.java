package app.ui.settings;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdState;
import app.background.ui.BackgroundScreenContent;
import app.data.state.AppPreferences;
import app.home.screen.DrawerComposables;
import app.home.screen.InnerPaddingContent;
import app.home.screen.MessageDialogState;
import app.home.screen.PickerDialogKey;
import app.home.screen.ResetStateAction;
import app.home.screen.ScaffoldLambda;
import app.sheet.v2_2;

import d0.X;
import d0.l0_2;
import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m8.k;

import sk.quarofen.DigiClockLiveWallpaper.R;

/** The general settings screen: the app settings' cards in a Scaffold. */
public final class GeneralSettings {

    private GeneralSettings() {
    }

    /**
     * The general settings screen for loaded preferences (its body is not in the decompiled sources;
     * restart lambda ScaffoldLambda, whose fields keep this order; SettingsComposables.SettingsRoute
     * calls it): a Scaffold whose top bar shows the title, the back arrow (onBack), the purchases
     * action (onNavigateToPurchases) and the more-actions menu (send feedback, about), and whose
     * content is the settings list (InnerPaddingContent -> LazyListContent: app theme, native ad,
     * screen options, time format, night mode, set as wallpaper, set as screen saver). The list's
     * rows open their dialogs through the dialog state (ResetStateAction kinds 1-3, ActionTask kind
     * 5), which this screen shows: the app theme dialog, the screen orientation picker, the start
     * button's hide delay picker and the screen saver info. The ads inspector has no place in the
     * recovered list: it stays a plain entry below it.
     */
    public static final void SettingsScreen(AppPreferences appPreferences, AdState adState, Function0 onAppReviewRequested,
            Function0 onNavigateToLocalePicker, Function0 onNavigateToNightModeSettings, Function0 setAsWallpaperIntent,
            Function0 onSetAsScreenSaver, Function0 onBack, Function1 onAppThemeChanged, Function1 onUseDynamicColorsChanged,
            Function1 onHourAsTwoDigitsChanged, Function1 onUse24HourFormatChanged, Function1 onDoNotShowScreenSaverInfoDialogChanged,
            Function1 onScreenOrientationChanged, Function1 onHideSystemBarsChanged, Function1 onHideStartButtonChanged,
            Function1 onHideStartButtonDelayChanged, Function1 onShowQuickActionsDialogOnDoubleClickChanged,
            Function0 onNavigateToPurchases, Function0 onSendFeedback, Function0 onNavigateToAboutApp,
            Function0 onOpenAdsInspector, MessageDialogState dialog, Composer composer, int changed, int changed1, int changed2) {
        k.e("appPreferences", appPreferences);
        k.e("dialog", dialog);
        n_2 composerImpl = (n_2) composer;
        composerImpl.V(-411352904);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        // The list's native ad state (ComposeContent id 3 reads it as app.ads.NativeAdState) and the
        // more-actions menu's expanded flag: kept over recompositions.
        composerImpl.T(1849434622);
        Object remembered = composerImpl.H();
        if (remembered == d0.j_2.a) {
            remembered = new X[] {d0.u_2.y(app.ads.AdUnavailable.INSTANCE), d0.u_2.y(Boolean.FALSE)};
            composerImpl.e0(remembered);
        }
        composerImpl.p(false);
        X lazyState = ((X[]) remembered)[0];
        // On each start the ad state loads the list's native ad card (medium) into it; stop
        // destroys it.
        composerImpl.T(-1633490746);
        boolean adChanged = composerImpl.g(adState) | composerImpl.i(context);
        Object adEffect = composerImpl.H();
        if (adChanged || adEffect == d0.j_2.a) {
            adEffect = (l8.c_2) new app.ui.picker.NativeAdBannerEffect(adState, context, lazyState, 1)::invoke;
            composerImpl.e0(adEffect);
        }
        composerImpl.p(false);
        app.utils.AppHelpers.LifecycleAwareContent(adState, null, (l8.c_2) adEffect, composerImpl, 0);
        X menuExpanded = ((X[]) remembered)[1];
        l8.a_2 dismissMenu = () -> {
            menuExpanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        BackgroundScreenContent actions = new BackgroundScreenContent(asA2(onNavigateToPurchases), dismissMenu, menuExpanded,
                asA2(onSendFeedback), asA2(onNavigateToAboutApp), null);
        Function2 topBar = (c, flags) -> {
            Function2 backIcon = (c2, flags2) -> {
                app.sheet.o2.j(onBack, null, false, null, DrawerComposables.drawerSecondLambda, (n_2) c2, 0, 14);
                return Unit.INSTANCE;
            };
            app.sheet.x_2.d(DrawerComposables.drawerLambda, null, l0.i_2.d(-411352906, backIcon, (n_2) c),
                    l0.i_2.d(-411352907, actions, (n_2) c), 0.0F, null, null, (n_2) c, 390, 184);
            return Unit.INSTANCE;
        };
        // The list's handlers in the order InnerPaddingContent takes them (see LazyListContent):
        // the review request (after the screen options' and time format's switches), the locale
        // picker, the night mode card, the wallpaper intent, the screen saver card; the system bars,
        // start button and quick actions switches, the hour and 24-hour switches.
        InnerPaddingContent content = new InnerPaddingContent(appPreferences, dialog, context, lazyState,
                asA2(onAppReviewRequested), asA2(onNavigateToLocalePicker), asA2(onNavigateToNightModeSettings),
                asA2(setAsWallpaperIntent), asA2(onSetAsScreenSaver), asC2(onHideSystemBarsChanged),
                asC2(onHideStartButtonChanged), asC2(onShowQuickActionsDialogOnDoubleClickChanged),
                asC2(onHourAsTwoDigitsChanged), asC2(onUse24HourFormatChanged));
        v2_2.a(null, l0.i_2.d(-411352905, topBar, composerImpl), null, null, null, 0, 0L, 0L, null,
                l0.i_2.d(-1589126467, content, composerImpl), composerImpl, 0, 511);
        d0.Node.emit(composerImpl, "button", "ads inspector").on("click", onOpenAdsInspector);
        dialogs(appPreferences, dialog, onAppThemeChanged, onUseDynamicColorsChanged, onScreenOrientationChanged,
                onHideStartButtonDelayChanged, onDoNotShowScreenSaverInfoDialogChanged, onSetAsScreenSaver, composerImpl);
        l0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScaffoldLambda(appPreferences, adState, onAppReviewRequested, onNavigateToLocalePicker,
                    onNavigateToNightModeSettings, setAsWallpaperIntent, onSetAsScreenSaver, onBack, onAppThemeChanged,
                    onUseDynamicColorsChanged, onHourAsTwoDigitsChanged, onUse24HourFormatChanged, onDoNotShowScreenSaverInfoDialogChanged,
                    onScreenOrientationChanged, onHideSystemBarsChanged, onHideStartButtonChanged,
                    onHideStartButtonDelayChanged, onShowQuickActionsDialogOnDoubleClickChanged, onNavigateToPurchases,
                    onSendFeedback, onNavigateToAboutApp, onOpenAdsInspector, dialog, changed, changed1, changed2);
        }
    }

    /**
     * The dialog the dialog state names (PickerDialogKey, set by the list's rows; ResetStateAction
     * kind 0 clears it): the app theme dialog (SharedHelpers.AppSettingsDialog, a pick applies at
     * once), the screen orientation picker (PickerDialogContent's list; OK stores the choice), the
     * start button's hide delay picker (ComposeUtils), and the screen saver info (app.screensaver.ui's
     * dialog: its OK goes on to the screen saver settings, its check box stores "do not show again").
     */
    private static void dialogs(AppPreferences preferences, MessageDialogState dialog, Function1 onAppThemeChanged,
            Function1 onUseDynamicColorsChanged, Function1 onScreenOrientationChanged, Function1 onHideStartButtonDelayChanged,
            Function1 onDoNotShowScreenSaverInfoDialogChanged, Function0 onSetAsScreenSaver, n_2 composer) {
        Object shown = dialog.alertDialogState.getValue();
        ResetStateAction dismiss = new ResetStateAction(dialog, 0);
        composer.T(2009290068);
        if (shown instanceof PickerDialogKey.AppThemePicker) {
            app.wallpaper.ui.SharedHelpers.AppSettingsDialog(preferences.appTheme, preferences.useDynamicColors,
                    dismiss::invoke, asC2(onAppThemeChanged), asC2(onUseDynamicColorsChanged), composer, 0);
        } else if (shown instanceof PickerDialogKey.ScreenOrientationPicker) {
            // The choice starts at the stored orientation and lives while the dialog is open; the
            // list (PickerDialogContent kind 0: one OptionRow per orientation, SelectionCallback
            // kind 0) changes it, OK stores it and closes the dialog, cancel only closes it.
            composer.T(-1160359076);
            Object remembered = composer.H();
            if (remembered == d0.j_2.a) {
                remembered = d0.u_2.y(preferences.screenOrientation);
                composer.e0(remembered);
            }
            composer.p(false);
            X selected = (X) remembered;
            Function2 title = (c, flags) -> {
                app.sheet.J4_2.b(ba.b_2.B(R.string.screen_orientation, (n_2) c), null, 0L, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, (n_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function0 onConfirm = () -> {
                onScreenOrientationChanged.invoke(selected.getValue());
                return dismiss.invoke();
            };
            Function2 confirm = (c, flags) -> {
                app.sheet.o2.m(onConfirm, null, false, null, null, null, app.editor.DialogLambdas2.okayButtonContent,
                        (n_2) c, 805306416, 508);
                return Unit.INSTANCE;
            };
            material.DialogComponents.AlertDialog(dismiss, l0.i_2.d(-1160359077, confirm, composer), null,
                    l0.i_2.d(-1160359078, new adapter.ScreenSaverState(21, dismiss), composer),
                    l0.i_2.d(-1160359079, title, composer),
                    l0.i_2.d(-1160359080, new app.home.screen.PickerDialogContent(selected, 0), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
        } else if (shown instanceof PickerDialogKey.DialogHideStartButtonDelayPicker) {
            app.ui.common.ComposeUtils.StartButtonDelayDialog(preferences.hideStartButtonDelay, dismiss,
                    onHideStartButtonDelayChanged, composer, 0);
        } else if (shown instanceof PickerDialogKey.DialogScreenSaverInfo) {
            Function0 onContinue = () -> {
                dismiss.invoke();
                return onSetAsScreenSaver.invoke();
            };
            app.screensaver.ui.ScreenSaverHelpersKt.screenSaverInfoDialog(preferences.doNotShowScreenSaverInfoDialog,
                    dismiss, onContinue, onDoNotShowScreenSaverInfoDialogChanged);
        }
        composer.p(false);
    }

    private static l8.a_2 asA2(Function0 function) {
        return function instanceof l8.a_2 ? (l8.a_2) function : function::invoke;
    }

    private static l8.c_2 asC2(Function1 function) {
        return function instanceof l8.c_2 ? (l8.c_2) function : function::invoke;
    }
}
