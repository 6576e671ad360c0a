package app.ui.settings;

import androidx.compose.runtime.Composer;

import app.sheet.g4_2;

import d0.l0_2;
import d0.n_2;

import kotlin.jvm.functions.Function0;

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
     * sources; written from its callers and the general settings view model (home.HomeSettingsViewModel,
     * through Hilt): while the settings are read a progress indicator, then the settings the view model
     * stores (screen orientation, hide system bars, hide start button and its delay, quick actions on
     * double click), each changed through its setter, and the links the route is given (locale, night
     * mode settings, purchases, about, ads inspector). adState and onAppReviewRequested are only passed
     * on by the route's restart lambda: nothing of the screen is known to read them.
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
        home.HomeSettingsViewModel viewModel = (home.HomeSettingsViewModel) X7.E_2.D(home.HomeSettingsViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        app.data.state.AppPreferences preferences = (app.data.state.AppPreferences)
                app.settings2.SettingsScreens2.collectFlowValue(viewModel.getUiState(), composer).getValue();
        d0.Node.emit(composer, "button", "back").on("click", onBack);
        d0.Node.emit(composer, "text", ba.b_2.B(R.string.general_settings, composer));
        if (preferences == null) {
            composer.T(-1768400001);
            app.sheet.e2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
            composer.p(false);
        } else {
            composer.T(-1768400002);
            d0.Node.emit(composer, "text", ba.b_2.B(R.string.screen_orientation, composer));
            for (display.OrientationSetting orientation : display.OrientationSetting.values()) {
                d0.Node item = d0.Node.emit(composer, "button", ba.b_2.B(orientation.getTxtRes(), composer));
                item.value = orientation == preferences.screenOrientation;
                item.on("click", (Function0) () -> {
                    viewModel.setScreenOrientation(orientation);
                    return kotlin.Unit.INSTANCE;
                });
            }
            settingSwitch(ba.b_2.B(R.string.hide_system_bars, composer), preferences.hideSystemBars, viewModel::setHideSystemBars, composer);
            settingSwitch(ba.b_2.B(R.string.hide_start_button, composer), preferences.hideStartButton, viewModel::setHideStartButton, composer);
            d0.Node delay = d0.Node.emit(composer, "slider", ba.b_2.B(R.string.hide_start_button_delay, composer));
            delay.value = preferences.hideStartButtonDelay;
            delay.on("change", (kotlin.jvm.functions.Function1) value -> {
                viewModel.setHideStartButtonDelay(((Number) value).intValue());
                return kotlin.Unit.INSTANCE;
            });
            settingSwitch(ba.b_2.B(R.string.show_quick_action_double_click, composer), preferences.showQuickActionsDialogOnDoubleClick,
                    viewModel::setShowQuickActionsDialogOnDoubleClick, composer);
            // The time format card (app.home.screen.LazyListContent's item after the screen options:
            // BackgroundScreenContent kind 2): the date locale, which opens the locale picker, and the
            // two-digit hour and 24-hour format switches, each stored and then followed by the
            // review request (LocaleChangeHandler kinds 3 and 4), as the locale picker joins its
            // change with it.
            new app.background.ui.BackgroundScreenContent(preferences, onNavigateToLocalePicker,
                    (kotlin.jvm.functions.Function1) value -> {
                        viewModel.setHourAsTwoDigits((Boolean) value);
                        return kotlin.Unit.INSTANCE;
                    }, onAppReviewRequested, (kotlin.jvm.functions.Function1) value -> {
                        viewModel.setUse24HourFormat((Boolean) value);
                        return kotlin.Unit.INSTANCE;
                    }).invoke(new J.d_2(), composer, 0);
            setAsWallpaperCard(composer);
            composer.p(false);
        }
        d0.Node.emit(composer, "button", ba.b_2.B(R.string.main_app_popup_night_mode, composer)).on("click", onNavigateToNightModeSettings);
        d0.Node.emit(composer, "button", ba.b_2.B(R.string.menu_in_app_purchases, composer)).on("click", onNavigateToPurchases);
        d0.Node.emit(composer, "button", ba.b_2.B(R.string.menu_about_app, composer)).on("click", onNavigateToAboutApp);
        d0.Node.emit(composer, "button", "ads inspector").on("click", onOpenAdsInspector);
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.home.screen.SettingsLambda(adState, onBack, onNavigateToAboutApp, onNavigateToLocalePicker,
                    onNavigateToNightModeSettings, onNavigateToPurchases, onOpenAdsInspector, onAppReviewRequested, changed);
        }
    }

    /**
     * The settings list's "set as wallpaper" card (app.home.screen.LazyListContent's item after the
     * launch button: ScreenContentLambda2 kind 4 with the context, the intent and the dialog state):
     * pressing it starts the live wallpaper chooser for the app's wallpaper service
     * (MultiActionFunction kind 10 on the actions' use cases), a failure posts set_as_wallpaper_failed.
     */
    private static void setAsWallpaperCard(n_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.T(-1103687189);
        Object card = composer.H();
        if (card == d0.j_2.a) {
            app.provider.ProviderHolder useCases = new app.provider.ProviderHolder(
                    () -> new app.wallpaper.AppProductContext(context, new products.ProductRepository()),
                    app.wallpaper.DreamSettingsContext::new);
            Function0 intent = new app.adapter.MultiActionFunction(0, useCases, app.provider.ProviderHolder.class,
                    "getSetAsWallpaperIntent", "getSetAsWallpaperIntent()Landroid/content/Intent;", 0, 10);
            app.home.screen.MessageDialogState dialog = new app.home.screen.MessageDialogState(new app.sheet.U3_2(),
                    d0.u_2.y(null), d0.u_2.y(null));
            card = new app.state.ScreenContentLambda2(context, intent, dialog, 4);
            composer.e0(card);
        }
        composer.p(false);
        ((kotlin.jvm.functions.Function3) card).invoke(new J.d_2(), composer, 0);
    }

    /** A labelled switch that stores its new value through setter. */
    private static void settingSwitch(String label, boolean checked, java.util.function.Consumer<Boolean> setter, n_2 composer) {
        d0.Node node = d0.Node.emit(composer, "switch", label);
        node.value = checked;
        node.on("change", (kotlin.jvm.functions.Function1) value -> {
            setter.accept((Boolean) value);
            return kotlin.Unit.INSTANCE;
        });
        node.on("click", (Function0) () -> {
            setter.accept(!checked);
            return kotlin.Unit.INSTANCE;
        });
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

