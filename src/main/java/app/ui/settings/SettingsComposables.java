package app.ui.settings;

import androidx.compose.runtime.Composer;

import app.sheet.g4_2;

import d0.l0_2;
import d0.n_2;

import generalsettings.GeneralSettingsLoaded;
import generalsettings.GeneralSettingsUiState;
import generalsettings.GeneralSettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m8.k;

import sk.quarofen.DigiClockLiveWallpaper.R;

/**
 * The app settings' composables: the preference row every settings card uses.
 */
public final class SettingsComposables {

    private SettingsComposables() {
    }

    private static B0.f_2 addIcon;

    /**
     * Icons.Outlined.Add (material-icons' getter, moved under this name; the editor's items menu
     * shows it): built once; nothing is drawn, so it has no path.
     */
    public static B0.f_2 getAddIcon() {
        if (addIcon == null) {
            addIcon = new B0.e_2("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return addIcon;
    }

    /**
     * The device lines of the support mail's body (app.adapter.ActionTask kind 4): maker and model,
     * Android release and API level, and the language the app runs in.
     */
    public static final String buildDeviceInfo(android.content.Context context) {
        k.e("context", context);
        return "Device: " + android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL + "\n"
                + "Android: " + android.os.Build.VERSION.RELEASE + " (API " + android.os.Build.VERSION.SDK_INT + ")\n"
                + "Locale: " + context.getResources().getConfiguration().getLocales().get(0);
    }

    /**
     * A loaded native ad in the themes list (ThemeGroupItemsContent's ad slot, through
     * CardContentLambda kind 0): the small ad layout (NativeAdSmallLayoutBinding) bound to the ad by
     * NativeAdBinder kind 1, its texts in the colour scheme's colour q, as the small placeholder
     * (ClockEncoderBase.ColorSwatchPreviewAlt) shows while the ad loads.
     */
    public static final void NativeAdBanner(com.google.android.gms.ads.nativead.NativeAd nativeAd, n_2 composer, int changed) {
        composer.V(-1290484713);
        nativeAdView(nativeads.NativeAdSmallLayoutInflater.INSTANCE, 1, nativeAd, composer);
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new nativeads.NativeAdLoadAction(changed, 1, nativeAd);
        }
    }

    /**
     * A loaded native ad in the settings list (ComposeContent's ad item, through CardContentLambda
     * kind 1): the medium ad layout (NativeAdMediumLayoutBinding) bound by NativeAdBinder kind 0, as
     * the medium placeholder (ClockEncoderBase.ColorSwatchPreview) shows while the ad loads.
     */
    public static final void NativeAdCard(com.google.android.gms.ads.nativead.NativeAd nativeAd, n_2 composer, int changed) {
        composer.V(1403337102);
        nativeAdView(nativeads.NativeAdMediumLayoutInflater.INSTANCE, 0, nativeAd, composer);
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new nativeads.NativeAdLoadAction(changed, 0, nativeAd);
        }
    }

    /**
     * The general settings route (AppNavGraph's GeneralSettings destination, ThemesPickerComposable
     * kind 1; its restart lambda is app.home.screen.SettingsLambda). Its body is not in the decompiled
     * sources; written from its callers, the way the night mode route (SettingsScreens.GeneralSettingsRoute)
     * joins the same view model: the general settings view model (GeneralSettingsViewModel, through
     * Hilt), its state, its ten setters as bound references (BackgroundCallbackAdapter kinds 1-10, which
     * nothing else builds: app theme, dynamic colours, hour as two digits, 24-hour format, the screen
     * saver info's do-not-show, orientation, system bars, start button, its delay, quick actions on double click) and the
     * set-as-wallpaper and set-as-screen-saver intents (MultiActionFunction kinds 10 and 11 on the
     * actions' use cases), handed with the route's links to SettingsRoute (restart lambda MainLambda).
     */
    public static final void bindSettingsRoute(app.ads.AdState adState, Function0 onBack, Function0 onNavigateToAboutApp,
            Function0 onNavigateToLocalePicker, Function0 onNavigateToNightModeSettings, Function0 onNavigateToPurchases,
            Function0 onOpenAdsInspector, Function0 onAppReviewRequested, n_2 composer, int changed) {
        composer.V(-1768420361);
        composer.U(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = I2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = u5.d_2.r(owner, composer);
        composer.U(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        GeneralSettingsViewModel viewModel = (GeneralSettingsViewModel) X7.E_2.D(GeneralSettingsViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        GeneralSettingsUiState uiState = (GeneralSettingsUiState)
                app.settings2.SettingsScreens2.collectFlowValue(viewModel.uiState, composer).getValue();
        composer.T(5004770);
        boolean viewModelChanged = composer.i(viewModel);
        Object setters = composer.H();
        if (viewModelChanged || setters == d0.j_2.a) {
            String[][] names = {
                    {"onAppThemeChanged", "(Ldisplay/AppThemeSetting;)V"}, {"onUseDynamicColorsChanged", "(Z)V"},
                    {"onHourAsTwoDigitsChanged", "(Z)V"}, {"onUse24HourFormatChanged", "(Z)V"}, {"onDoNotShowScreenSaverInfoDialogChanged", "(Z)V"},
                    {"onScreenOrientationChanged", "(Ldisplay/OrientationSetting;)V"}, {"onHideSystemBarsChanged", "(Z)V"},
                    {"onHideStartButtonChanged", "(Z)V"}, {"onHideStartButtonDelayChanged", "(I)V"},
                    {"onShowQuickActionsDialogOnDoubleClickChanged", "(Z)V"}};
            Function1[] references = new Function1[names.length];
            for (int i = 0; i < names.length; i++) {
                references[i] = new app.background.ui.BackgroundCallbackAdapter(1, viewModel, GeneralSettingsViewModel.class,
                        names[i][0], names[i][0] + names[i][1], 0, i + 1);
            }
            setters = references;
            composer.e0(setters);
        }
        composer.p(false);
        Function1[] s = (Function1[]) setters;
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.T(-1103687189);
        Object intents = composer.H();
        if (intents == d0.j_2.a) {
            app.provider.ProviderHolder useCases = new app.provider.ProviderHolder(
                    () -> new app.wallpaper.AppProductContext(context, new products.ProductRepository()),
                    app.wallpaper.DreamSettingsContext::new);
            intents = new Function0[] {
                    new app.adapter.MultiActionFunction(0, useCases, app.provider.ProviderHolder.class,
                            "getSetAsWallpaperIntent", "getSetAsWallpaperIntent()Landroid/content/Intent;", 0, 10),
                    new app.adapter.MultiActionFunction(0, useCases, app.provider.ProviderHolder.class,
                            "getSetAsScreenSaverIntent", "getSetAsScreenSaverIntent()Landroid/content/Intent;", 0, 11)};
            composer.e0(intents);
        }
        composer.p(false);
        Function0[] intent = (Function0[]) intents;
        SettingsRoute(onBack, onNavigateToAboutApp, onNavigateToLocalePicker, onNavigateToNightModeSettings,
                onNavigateToPurchases, adState, uiState, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9],
                onOpenAdsInspector, onAppReviewRequested, intent[0], intent[1], composer, 0, 0, 0);
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.home.screen.SettingsLambda(adState, onBack, onNavigateToAboutApp, onNavigateToLocalePicker,
                    onNavigateToNightModeSettings, onNavigateToPurchases, onOpenAdsInspector, onAppReviewRequested, changed);
        }
    }

    /**
     * The general settings for the view model's state (restart lambda app.home.screen.MainLambda,
     * whose fields keep this order): while the settings are read a progress indicator under the
     * screen's title, then GeneralSettings.SettingsScreen with the stored preferences, the dialog
     * state the screen's cards and dialogs share (remembered here), the set-as-screen-saver action
     * (its intent started, a failure posted as a message) and the support mail (app.adapter.ActionTask
     * kind 4; the support address is not in the recovered sources, so the mail leaves it empty).
     */
    public static final void SettingsRoute(Function0 onBack, Function0 onNavigateToAboutApp, Function0 onNavigateToLocalePicker,
            Function0 onNavigateToNightModeSettings, Function0 onNavigateToPurchases, app.ads.AdState adState,
            GeneralSettingsUiState uiState, Function1 onAppThemeChanged, Function1 onUseDynamicColorsChanged,
            Function1 onHourAsTwoDigitsChanged, Function1 onUse24HourFormatChanged, Function1 onDoNotShowScreenSaverInfoDialogChanged,
            Function1 onScreenOrientationChanged, Function1 onHideSystemBarsChanged, Function1 onHideStartButtonChanged,
            Function1 onHideStartButtonDelayChanged, Function1 onShowQuickActionsDialogOnDoubleClickChanged,
            Function0 onOpenAdsInspector, Function0 onAppReviewRequested, Function0 setAsWallpaperIntent,
            Function0 setAsScreenSaverIntent, n_2 composer, int changed, int changed1, int changed2) {
        composer.V(-1768420362);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.T(1849434622);
        Object remembered = composer.H();
        if (remembered == d0.j_2.a) {
            app.home.screen.MessageDialogState dialog = new app.home.screen.MessageDialogState(new app.sheet.U3_2(),
                    d0.u_2.y(null), d0.u_2.y(null));
            remembered = new Object[] {dialog,
                    new app.home.screen.LaunchIntentAction(context, setAsScreenSaverIntent, dialog),
                    new app.adapter.ActionTask(context, context.getString(R.string.app_name),
                            new app.feedback.FeedbackInfo("", ""), 4)};
            composer.e0(remembered);
        }
        composer.p(false);
        Object[] held = (Object[]) remembered;
        if (uiState instanceof GeneralSettingsLoaded) {
            composer.T(-1768400002);
            GeneralSettings.SettingsScreen(((GeneralSettingsLoaded) uiState).preferences, adState, onAppReviewRequested,
                    onNavigateToLocalePicker, onNavigateToNightModeSettings, setAsWallpaperIntent, (Function0) held[1], onBack,
                    onAppThemeChanged, onUseDynamicColorsChanged, onHourAsTwoDigitsChanged, onUse24HourFormatChanged,
                    onDoNotShowScreenSaverInfoDialogChanged, onScreenOrientationChanged, onHideSystemBarsChanged, onHideStartButtonChanged,
                    onHideStartButtonDelayChanged, onShowQuickActionsDialogOnDoubleClickChanged, onNavigateToPurchases,
                    (Function0) held[2], onNavigateToAboutApp, onOpenAdsInspector, (app.home.screen.MessageDialogState) held[0],
                    composer, 0, 0, 0);
            composer.p(false);
        } else {
            composer.T(-1768400001);
            d0.Node.emit(composer, "text", ba.b_2.B(R.string.general_settings, composer));
            app.sheet.e2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
            composer.p(false);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.home.screen.MainLambda(onBack, onNavigateToAboutApp, onNavigateToLocalePicker,
                    onNavigateToNightModeSettings, onNavigateToPurchases, adState, uiState, onAppThemeChanged,
                    onUseDynamicColorsChanged, onHourAsTwoDigitsChanged, onUse24HourFormatChanged,
                    onDoNotShowScreenSaverInfoDialogChanged, onScreenOrientationChanged, onHideSystemBarsChanged, onHideStartButtonChanged,
                    onHideStartButtonDelayChanged, onShowQuickActionsDialogOnDoubleClickChanged, onOpenAdsInspector,
                    onAppReviewRequested, setAsWallpaperIntent, setAsScreenSaverIntent, changed, changed1, changed2);
        }
    }

    /** NativeAdBanner called with the composer typed as Composer (its restart lambda NativeAdLoadAction). */
    public static final void NativeAdBanner(com.google.android.gms.ads.nativead.NativeAd nativeAd, Composer composer, int changed) {
        NativeAdBanner(nativeAd, (n_2) composer, changed);
    }

    /** NativeAdCard called with the composer typed as Composer (its restart lambda NativeAdLoadAction). */
    public static final void NativeAdCard(com.google.android.gms.ads.nativead.NativeAd nativeAd, Composer composer, int changed) {
        NativeAdCard(nativeAd, (n_2) composer, changed);
    }

    /** AndroidViewBinding(inflater, fillMaxWidth, update = NativeAdBinder(text colour, binderKind, ad)). */
    private static void nativeAdView(kotlin.jvm.functions.Function3 inflater, int binderKind,
            com.google.android.gms.ads.nativead.NativeAd nativeAd, n_2 composer) {
        int color = app.graphics.ColorConversions.toArgb(((app.sheet.m0_2) composer.k(app.sheet.o0_2.a)).q);
        composer.T(-1633490746);
        boolean changed = composer.e(color) | composer.i(nativeAd);
        Object update = composer.H();
        if (changed || update == d0.j_2.a) {
            update = new nativeads.NativeAdBinder(color, binderKind, nativeAd);
            composer.e0(update);
        }
        composer.p(false);
        viewinterop.FlowCollector2.show(inflater, androidx.compose.foundation.layout.c_2.r(p0.o_2.a, 1),
                (kotlin.jvm.functions.Function1) update, composer, 54);
    }

    /**
     * A clickable settings row: icon, title and summary on a surface that calls onClick while
     * enabled. defaults & 8 makes summary null, defaults & 16 makes enabled true and defaults & 32
     * makes icon null. The icon is whatever the card hands in (an ImageVector or a Painter).
     */
    public static final void ClickPreference(String title, Function0 onClick, Object modifier, String summary,
            boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        k.e("title", title);
        k.e("onClick", onClick);
        n_2 composerImpl = (n_2) composer;
        composerImpl.V(-1857306231);
        String currentSummary = (defaults & 8) != 0 ? null : summary;
        boolean currentEnabled = (defaults & 16) != 0 || enabled;
        Object currentIcon = (defaults & 32) != 0 ? null : icon;
        l0.c_2 content = l0.i_2.d(1470402380, new PreferenceSlots(title, currentSummary, currentIcon), composerImpl);
        g4_2.b(onClick, modifier, currentEnabled, null, 0L, 0L, 0.0f, 0.0f, null, content, composerImpl, 0, 0);
        l0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreferenceSlots(title, onClick, modifier, summary, enabled, icon, changed, defaults);
        }
    }

    /**
     * The gradient section of the background settings (BackgroundScreenContent kind 0): a card
     * whose body (app.background.ui.GradientColorContent) shows the two gradient colours with the
     * buttons that open the colour picker for each, the direction buttons (onDirectionChange gets
     * the BackgroundGradientDirection) and the two positions (onPositionsChange gets the range,
     * first position first, as they arrive).
     */
    public static final void GradientEditor(long color1, long color2, kotlin.ranges.ClosedFloatingPointRange positions,
            l8.a_2 onColor1Click, l8.a_2 onColor2Click, l8.c_2 onDirectionChange, l8.c_2 onPositionsChange,
            w0.e_2 colors, p0.r_2 modifier, n_2 composer, int changed) {
        composer.V(-1215946452);
        app.sheet.o2.f(modifier, null, null, null, l0.i_2.d(-1215946453,
                new app.background.ui.GradientColorContent(color1, onColor1Click, color2, onColor2Click, positions,
                        onPositionsChange, onDirectionChange, colors), composer), composer, 196608, 14);
        d0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.background.ui.ColorPickerFunction(color1, color2, positions, onColor1Click,
                    onColor2Click, onDirectionChange, onPositionsChange, colors, modifier, changed);
        }
    }

    /**
     * Two icon buttons one above the other (the gradient card's direction buttons, two on each side
     * of the preview): the first calls onFirstClick, the second onSecondClick.
     */
    public static final void ButtonRow(B0.f_2 firstIcon, B0.f_2 secondIcon, l8.a_2 onFirstClick, l8.a_2 onSecondClick,
            p0.r_2 modifier, n_2 composer, int changed) {
        androidx.compose.material3.Slots.restart(composer, 1509741170, c -> {
            iconButton(firstIcon, onFirstClick, c);
            iconButton(secondIcon, onSecondClick, c);
        });
    }

    private static void iconButton(B0.f_2 icon, l8.a_2 onClick, n_2 composer) {
        app.sheet.o2.j(onClick, null, true, null, (kotlin.jvm.functions.Function2) (ic, ignored) -> {
            app.sheet.Y0_2.b(icon, null, null, 0L, (n_2) ic, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 196608, 14);
    }
}

