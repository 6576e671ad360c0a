/*
 * Builds content for one of two receivers, chosen by the variant field: 0 fills the background
 * settings LazyColumn, and 1 registers every screen of the app on a NavHost builder. Each
 * constructor fixes the variant and stores its arguments in one shared set of fields, so invoke
 * has to cast each field back to the type that the matching constructor put there. In variant 1
 * all screens capture the same navController and the same callback values. Moving between screens
 * goes through route actions that are built from that controller and a named navigation function.
 * The themes picker screens are attached last, as a nested graph built on this builder's provider.
 */
package app.background.ui;

import about.AboutAppDialog;
import about.AboutAppNavigation;
import about.OpenSourceLicensesNavigation;

import app.state.GenericActionFunction;

import app.adapter.ComposableLambda;
import app.adapter.FontPickerRouteContent;
import app.adapter.MultiActionFunction;

import app.ads.AdState;

import backgroundsettings.BackgroundSettingsNavigation;
import app.compose.util.PreviewComposable;

import X7.w_2;
import kotlin.collections.MapsKt;

import l0.c_2;

import fontpicker.FontPickerComposable;
import fontpicker.FontPickerNavigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w0.e_2;

import kotlin.reflect.KClass;
import m8.k;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeReference;

import java.util.Map;

import J.i_2;

import localepicker.LocalePickerNavigation;
import localepicker.NavigationLambda;

import navdestination.NavDestinationBuilder;

import app.navigation.DispatchFunction;
import app.dispatch2.MultiCaseLambda;
import navhost.NavigatorProvider;

import app.navhost.MainAppNavHostParams;
import navigation.MainAppNavigation;

import navtypes.FontConfigurationNavType;

import onboarding.OnboardingComposables;

import kotlinx.collections.immutable.ImmutableList;

import purchases.PurchasesNavigation;

import references.FontPickerNavigationReference;

import app.di.NavigationRouteAction;
import app.dispatch2.UiHelpers;

import app.clock.util.ThemesNavigationLambda;
import app.clock.util.ThemesPickerComposable;
import app.clock.util.ThemesRouteContent;

import e.h_2;

import app.settings2.ComposeSpecFunction;
import settings.NightModeSettingsNavigation;
import app.settings2.SettingsScreens;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;
import sk.quarofen.digiclockwallpaper.ui.about.navigation.AboutApp;
import sk.quarofen.digiclockwallpaper.ui.about.navigation.AboutAppOpenSourceLicenses;
import sk.quarofen.digiclockwallpaper.ui.editor.navigation.EditorApp;
import sk.quarofen.digiclockwallpaper.ui.mainapp.navigation.MainApp;
import sk.quarofen.digiclockwallpaper.ui.onboarding.navigation.OnboardingPresentation;
import sk.quarofen.digiclockwallpaper.ui.onboarding.navigation.OnboardingSelector;
import sk.quarofen.digiclockwallpaper.ui.picker.font.navigation.FontPicker;
import sk.quarofen.digiclockwallpaper.ui.picker.locale.navigation.LocalePicker;
import sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation.ThemesPicker;
import sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation.ThemesPickerNavigationGraph;
import sk.quarofen.digiclockwallpaper.ui.purchases.navigation.Purchases;
import sk.quarofen.digiclockwallpaper.ui.settings.background.navigation.BackgroundSettings;
import sk.quarofen.digiclockwallpaper.ui.settings.general.navigation.GeneralSettings;
import sk.quarofen.digiclockwallpaper.ui.settings.general.navigation.NightModeSettings;
import sk.quarofen.digiclockwallpaper.ui.velvovex.navigation.VelvoVex;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;

/**
 * One class serves both roles with one set of fields. Callers that hold it as l8.c_2 reach invoke
 * through i, so both entry points give the same result.
 */
public final class AppNavGraph implements l8.c_2 {

    /** The minified Function1 method (l8.c_2): the background list's scaffold holds it as l8.c_2. */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }
    // 0 builds the background settings list, 1 builds the app navigation graph.
    public final int variant;
    // The fields are named after the navigation graph; the background list stores its own arguments in them.
    public final Object navController;
    public final Function onBack;
    public final Function onAppReviewRequested;
    public final Object mainAppParams;
    public final Function1 onShowInterstitialAd;
    public final Object fontConfigurationNavType;
    public final Object adState;
    public final Object onOpenAdsInspector;
    public final boolean adConsentAvailable;
    public final Object onLoadAndShowAdConsentDialog;
    public final Function1 onMakePurchase;
    public final Object onNavigateToEditor;

    /**
     * Variant 0 constructor. Each argument goes into a field named for a navigation-graph role:
     * configuration into navController, onConfigurationChanged into onShowInterstitialAd,
     * dialogState into fontConfigurationNavType, colorPickerState into adState, options into
     * onOpenAdsInspector, and the two selections into onLoadAndShowAdConsentDialog and
     * onNavigateToEditor. Case 0 of invoke reads them back from exactly these fields, so a change
     * on one side must be made on the other too.
     */
    public AppNavGraph(BackgroundConfiguration configuration, Function1 onConfigurationChanged, DialogStateHolder dialogState, e_2 colorPickerState, Function1 onItemClick, Function1 onValueChange, boolean enabled, ImmutableList options, h_2 primarySelection, h_2 secondarySelection, Function1 onPrimarySelection, Function1 onSecondarySelection) {
        this.variant = 0;
        this.navController = configuration;
        this.onShowInterstitialAd = onConfigurationChanged;
        this.fontConfigurationNavType = dialogState;
        this.adState = colorPickerState;
        this.onMakePurchase = onItemClick;
        this.onBack = onValueChange;
        this.adConsentAvailable = enabled;
        this.onOpenAdsInspector = options;
        this.onLoadAndShowAdConsentDialog = primarySelection;
        this.onNavigateToEditor = secondarySelection;
        this.onAppReviewRequested = onPrimarySelection;
        this.mainAppParams = onSecondarySelection;
    }

    /**
     * Variant 1 constructor: each argument goes into the field of the same name. Several fields
     * are typed wider than their parameters (Object or Function), so the default branch casts them
     * back to Function0, Function2, AdState and the rest before use.
     */
    public AppNavGraph(L2.l_2 navController, Function0 onBack, Function0 onAppReviewRequested, MainAppNavHostParams mainAppParams, Function1 onShowInterstitialAd, FontConfigurationNavType fontConfigurationNavType, AdState adState, Function0 onOpenAdsInspector, boolean adConsentAvailable, Function0 onLoadAndShowAdConsentDialog, Function1 onMakePurchase, Function2 onNavigateToEditor) {
        this.variant = 1;
        this.navController = navController;
        this.onBack = onBack;
        this.onAppReviewRequested = onAppReviewRequested;
        this.mainAppParams = mainAppParams;
        this.onShowInterstitialAd = onShowInterstitialAd;
        this.fontConfigurationNavType = fontConfigurationNavType;
        this.adState = adState;
        this.onOpenAdsInspector = onOpenAdsInspector;
        this.adConsentAvailable = adConsentAvailable;
        this.onLoadAndShowAdConsentDialog = onLoadAndShowAdConsentDialog;
        this.onMakePurchase = onMakePurchase;
        this.onNavigateToEditor = onNavigateToEditor;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 is tested. Every other value takes the navigation-graph branch, and the
        // constructors set only 0 or 1.
        switch (this.variant) {
            case 0:
                // In this branch the argument must be an i_2, or the cast throws
                // ClassCastException.
                i_2 lazyListScope = (i_2) obj;
                k.e("$this$LazyColumn", lazyListScope);
                Function1 onConfigurationChanged = this.onShowInterstitialAd;
                BackgroundConfiguration backgroundConfiguration = (BackgroundConfiguration) this.navController;
                // The header item gets only the configuration and its change callback, both read
                // from the fields that the variant 0 constructor repurposed.
                ComposableLambda headerItem = new ComposableLambda(2, backgroundConfiguration, onConfigurationChanged);
                i_2.o(lazyListScope, new c_2(-1945357821, headerItem, true));
                // Every stored argument except onConfigurationChanged is passed on, in the
                // constructor's parameter order. onItemClick, onValueChange, onPrimarySelection
                // and onSecondarySelection were taken as Function1 but are cast to l8.c_2 here, so
                // the objects passed for them must implement l8.c_2 or this line throws
                // ClassCastException.
                BackgroundTypeContent backgroundContent = new BackgroundTypeContent(backgroundConfiguration, (DialogStateHolder) this.fontConfigurationNavType, (e_2) this.adState, (l8.c_2) this.onMakePurchase, (l8.c_2) this.onBack, this.adConsentAvailable, (ImmutableList) this.onOpenAdsInspector, (h_2) this.onLoadAndShowAdConsentDialog, (h_2) this.onNavigateToEditor, (l8.c_2) this.onAppReviewRequested, (l8.c_2) this.mainAppParams);
                i_2.o(lazyListScope, new c_2(-1456138452, backgroundContent, true));
                // The third i_2.o call adds a static item that uses no state from this instance,
                // and it comes after the header and background content calls.
                i_2.o(lazyListScope, ItemLambdaHolder.ITEM_LAMBDA);
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 expects an L2.y_2. Its provider and destinations fields
                // are used at the end, when the nested themes graph is attached.
                L2.y_2 navGraphBuilder = (L2.y_2) obj;
                k.e("$this$NavHost", navGraphBuilder);
                MultiCaseLambda onboardingEnterTransition = new MultiCaseLambda(24);
                MultiCaseLambda onboardingExitTransition = new MultiCaseLambda(25);
                c_2 onboardingPresentationContent = OnboardingComposables.presentationContent;
                // The same map is passed to every composable destination except FontPicker, and
                // also to the nested themes graph builder.
                Map emptyTypeMap = w_2.E;
                // Each destination passes its enter and exit objects twice, so both pairs of
                // transition slots in composableDestination get the same lambdas. Onboarding
                // presentation needs nothing from this instance and uses a static content object.
                SettingsScreens.composableDestination(navGraphBuilder, Reflection.getOrCreateKotlinClass(OnboardingPresentation.class), emptyTypeMap, onboardingEnterTransition, onboardingExitTransition, onboardingEnterTransition, onboardingExitTransition, onboardingPresentationContent);
                // The controller is cast once here and captured by every route action and screen
                // below. The cast holds because the variant 1 constructor takes an L2.l_2 for this
                // field.
                L2.l_2 navController = (L2.l_2) this.navController;
                // A separate function reference is built for each destination, even where two
                // destinations call the same function on the same controller. This happens for
                // navigateToGeneralSettings, navigateToLocalePicker, navigateToFontPicker,
                // popBackStackToMainApp and navigateToVelvoVex. The name and signature strings
                // describe the target function and must be kept in step with it if it is renamed
                // or its parameters change.
                NavigationRouteAction navigateToVelvoVex = new NavigationRouteAction(0, navController, UiHelpers.class, "navigateToVelvoVex", "navigateToVelvoVex(Landroidx/navigation/NavController;Lkotlin/jvm/functions/Function1;)V", 1, 7);
                // DispatchFunction appears in two forms in this method: with the controller plus a
                // number, for the selector and main app callbacks, and with a number alone, for
                // the background settings and purchases transitions.
                DispatchFunction selectorCallback = new DispatchFunction(navController, 3);
                MultiCaseLambda selectorEnterTransition = new MultiCaseLambda(26);
                MultiCaseLambda selectorExitTransition = new MultiCaseLambda(27);
                // The selector screen gets two ways to move on: the VelvoVex route action and the
                // callback bound to the controller.
                NavigationLambda selectorScreen = new NavigationLambda(navigateToVelvoVex, selectorCallback, 2);
                c_2 selectorContent = new c_2(305326563, selectorScreen, true);
                SettingsScreens.composableDestination(navGraphBuilder, Reflection.getOrCreateKotlinClass(OnboardingSelector.class), emptyTypeMap, selectorEnterTransition, selectorExitTransition, selectorEnterTransition, selectorExitTransition, selectorContent);
                MultiActionFunction popBackStackToMainApp = new MultiActionFunction(0, navController, MainAppNavigation.class, "popBackStackToMainApp", "popBackStackToMainApp(Landroidx/navigation/NavController;)V", 1, 19);
                FontPickerNavigationReference navigateToFontPicker = new FontPickerNavigationReference(2, navController, FontPickerNavigation.class, "navigateToFontPicker", "navigateToFontPicker(Landroidx/navigation/NavController;Lsk/quarofen/digiclockwallpaper/core/model/data/FontConfiguration;Ljava/util/List;Lkotlin/jvm/functions/Function1;)V", 1, 3);
                NavigationRouteAction navigateToLocalePicker = new NavigationRouteAction(0, navController, LocalePickerNavigation.class, "navigateToLocalePicker", "navigateToLocalePicker(Landroidx/navigation/NavController;Lkotlin/jvm/functions/Function1;)V", 1, 8);
                // onBack and onAppReviewRequested are read from the fields once and shared by many
                // screens below. onBack reaches the editor, the font picker, the settings screens,
                // about, licenses, purchases and the themes graph.
                Function0 onBack = (Function0) this.onBack;
                k.e("onBack", onBack);
                Function0 onAppReviewRequested = (Function0) this.onAppReviewRequested;
                k.e("onAppReviewRequested", onAppReviewRequested);
                ComposeSpecFunction velvoVexEnterTransition = new ComposeSpecFunction(29);
                MultiCaseLambda velvoVexExitTransition = new MultiCaseLambda(0);
                // VelvoVex gets the controller and onBack, plus three ways out: back to the main
                // app, to the locale picker and to the font picker. Each is a separate reference
                // bound to navController. Its enter object is a ComposeSpecFunction and its exit
                // object a MultiCaseLambda, unlike the destinations above.
                ThemesRouteContent velvoVexScreen = new ThemesRouteContent(navController, onBack, popBackStackToMainApp, navigateToLocalePicker, navigateToFontPicker, onAppReviewRequested);
                c_2 velvoVexContent = new c_2(-1674235381, velvoVexScreen, true);
                SettingsScreens.composableDestination(navGraphBuilder, Reflection.getOrCreateKotlinClass(VelvoVex.class), emptyTypeMap, velvoVexEnterTransition, velvoVexExitTransition, velvoVexEnterTransition, velvoVexExitTransition, velvoVexContent);
                Function2 onNavigateToEditor = (Function2) this.onNavigateToEditor;
                // The main app screen receives onNavigateToEditor wrapped in
                // GenericActionFunction. The themes graph receives the same Function2 unwrapped
                // further down.
                GenericActionFunction genericActionFunction = new GenericActionFunction(22, onNavigateToEditor);
                NavigationRouteAction navigateToGeneralSettings = new NavigationRouteAction(0, navController, SettingsScreens.class, "navigateToGeneralSettings", "navigateToGeneralSettings(Landroidx/navigation/NavController;Lkotlin/jvm/functions/Function1;)V", 1, 9);
                DispatchFunction mainAppCallback = new DispatchFunction(navController, 4);
                MainAppNavHostParams mainAppNavHostParams = (MainAppNavHostParams) this.mainAppParams;
                MultiCaseLambda mainAppEnterTransition = new MultiCaseLambda(18);
                MultiCaseLambda mainAppExitTransition = new MultiCaseLambda(19);
                // The main app screen gets the host parameters, the wrapped editor callback, a
                // general-settings route action and a callback bound to the controller.
                app.adapter.FontPickerRouteContent mainAppScreen = new app.adapter.FontPickerRouteContent(mainAppNavHostParams, genericActionFunction, navigateToGeneralSettings, mainAppCallback, 2);
                c_2 mainAppContent = new c_2(-96262830, mainAppScreen, true);
                SettingsScreens.composableDestination(navGraphBuilder, Reflection.getOrCreateKotlinClass(MainApp.class), emptyTypeMap, mainAppEnterTransition, mainAppExitTransition, mainAppEnterTransition, mainAppExitTransition, mainAppContent);
                NavigationRouteAction editorNavigateToGeneralSettings = new NavigationRouteAction(0, navController, SettingsScreens.class, "navigateToGeneralSettings", "navigateToGeneralSettings(Landroidx/navigation/NavController;Lkotlin/jvm/functions/Function1;)V", 1, 10);
                NavigationRouteAction navigateToBackgroundSettings = new NavigationRouteAction(0, navController, BackgroundSettingsNavigation.class, "navigateToBackgroundSettings", "navigateToBackgroundSettings(Landroidx/navigation/NavController;Lkotlin/jvm/functions/Function1;)V", 1, 0);
                FontPickerNavigationReference editorNavigateToFontPicker = new FontPickerNavigationReference(2, navController, FontPickerNavigation.class, "navigateToFontPicker", "navigateToFontPicker(Landroidx/navigation/NavController;Lsk/quarofen/digiclockwallpaper/core/model/data/FontConfiguration;Ljava/util/List;Lkotlin/jvm/functions/Function1;)V", 1, 2);
                Function1 onShowInterstitialAd = this.onShowInterstitialAd;
                k.e("onShowInterstitialAd", onShowInterstitialAd);
                MultiCaseLambda editorEnterTransition = new MultiCaseLambda(16);
                MultiCaseLambda editorExitTransition = new MultiCaseLambda(17);
                // The editor reuses ThemesRouteContent with a different set of arguments.
                // onShowInterstitialAd takes the slot that VelvoVex fills with
                // popBackStackToMainApp, followed by route actions for general settings,
                // background settings and the font picker.
                ThemesRouteContent editorScreen = new ThemesRouteContent(navController, onBack, onShowInterstitialAd, editorNavigateToGeneralSettings, navigateToBackgroundSettings, editorNavigateToFontPicker);
                c_2 editorContent = new c_2(321922873, editorScreen, true);
                SettingsScreens.composableDestination(navGraphBuilder, Reflection.getOrCreateKotlinClass(EditorApp.class), emptyTypeMap, editorEnterTransition, editorExitTransition, editorEnterTransition, editorExitTransition, editorContent);
                // The font picker is the only destination given a non-shared type map. Its single
                // entry pairs the FontConfiguration type with this nav type.
                FontConfigurationNavType fontConfigurationNavType = (FontConfigurationNavType) this.fontConfigurationNavType;
                k.e("fontConfigurationNavType", fontConfigurationNavType);
                KClass fontConfigurationClass = Reflection.getOrCreateKotlinClass(FontConfiguration.class);
                // The empty list means no type arguments and false means the type is not marked
                // nullable, so the key describes a plain FontConfiguration.
                TypeReference fontConfigurationType = new TypeReference(fontConfigurationClass, java.util.Collections.emptyList(), false);
                Map map = MapsKt.mapOf(new Pair(fontConfigurationType, fontConfigurationNavType));
                FontPickerRouteContent fontPickerEnterTransition = new FontPickerRouteContent(10);
                FontPickerRouteContent fontPickerExitTransition = new FontPickerRouteContent(11);
                // The font picker screen gets the controller itself rather than a route action,
                // together with onBack and onAppReviewRequested.
                FontPickerComposable fontPickerScreen = new FontPickerComposable(onBack, navController, onAppReviewRequested);
                c_2 fontPickerContent = new c_2(-210921944, fontPickerScreen, true);
                SettingsScreens.composableDestination(navGraphBuilder, Reflection.getOrCreateKotlinClass(FontPicker.class), map, fontPickerEnterTransition, fontPickerExitTransition, fontPickerEnterTransition, fontPickerExitTransition, fontPickerContent);
                DispatchFunction backgroundSettingsEnterTransition = new DispatchFunction(28);
                DispatchFunction backgroundSettingsExitTransition = new DispatchFunction(29);
                // Background settings, night mode and the licenses screen share PreviewComposable,
                // told apart by the first argument (0, 1 and 2). Each receives only onBack.
                PreviewComposable backgroundSettingsScreen = new PreviewComposable(0, onBack);
                c_2 backgroundSettingsContent = new c_2(-1704568359, backgroundSettingsScreen, true);
                SettingsScreens.composableDestination(navGraphBuilder, Reflection.getOrCreateKotlinClass(BackgroundSettings.class), emptyTypeMap, backgroundSettingsEnterTransition, backgroundSettingsExitTransition, backgroundSettingsEnterTransition, backgroundSettingsExitTransition, backgroundSettingsContent);
                NavigationRouteAction navigateToAboutApp = new NavigationRouteAction(0, navController, AboutAppNavigation.class, "navigateToAboutApp", "navigateToAboutApp(Landroidx/navigation/NavController;Lkotlin/jvm/functions/Function1;)V", 1, 1);
                NavigationRouteAction generalNavigateToLocalePicker = new NavigationRouteAction(0, navController, LocalePickerNavigation.class, "navigateToLocalePicker", "navigateToLocalePicker(Landroidx/navigation/NavController;Lkotlin/jvm/functions/Function1;)V", 1, 2);
                NavigationRouteAction navigateToNightModeSettings = new NavigationRouteAction(0, navController, NightModeSettingsNavigation.class, "navigateToNightModeSettings", "navigateToNightModeSettings(Landroidx/navigation/NavController;Lkotlin/jvm/functions/Function1;)V", 1, 3);
                NavigationRouteAction navigateToPurchases = new NavigationRouteAction(0, navController, PurchasesNavigation.class, "navigateToPurchases", "navigateToPurchases(Landroidx/navigation/NavController;Lkotlin/jvm/functions/Function1;)V", 1, 4);
                // adState is read once and used both by general settings and by the nested themes
                // graph.
                AdState adState = (AdState) this.adState;
                k.e("adState", adState);
                Function0 onOpenAdsInspector = (Function0) this.onOpenAdsInspector;
                k.e("onOpenAdsInspector", onOpenAdsInspector);
                ComposeSpecFunction generalSettingsEnterTransition = new ComposeSpecFunction(1);
                ComposeSpecFunction generalSettingsExitTransition = new ComposeSpecFunction(2);
                // General settings takes the most inputs: ad state, onBack, four route actions
                // (about, locale picker, night mode, purchases), the ads inspector callback, the
                // review callback and a final case number.
                ThemesPickerComposable generalSettingsScreen = new ThemesPickerComposable(adState, onBack, navigateToAboutApp, generalNavigateToLocalePicker, navigateToNightModeSettings, navigateToPurchases, onOpenAdsInspector, onAppReviewRequested, 1);
                c_2 generalSettingsContent = new c_2(1756771928, generalSettingsScreen, true);
                SettingsScreens.composableDestination(navGraphBuilder, Reflection.getOrCreateKotlinClass(GeneralSettings.class), emptyTypeMap, generalSettingsEnterTransition, generalSettingsExitTransition, generalSettingsEnterTransition, generalSettingsExitTransition, generalSettingsContent);
                ComposeSpecFunction nightModeEnterTransition = new ComposeSpecFunction(4);
                ComposeSpecFunction nightModeExitTransition = new ComposeSpecFunction(5);
                PreviewComposable nightModeScreen = new PreviewComposable(1, onBack);
                c_2 nightModeContent = new c_2(-2055055045, nightModeScreen, true);
                SettingsScreens.composableDestination(navGraphBuilder, Reflection.getOrCreateKotlinClass(NightModeSettings.class), emptyTypeMap, nightModeEnterTransition, nightModeExitTransition, nightModeEnterTransition, nightModeExitTransition, nightModeContent);
                FontPickerRouteContent localePickerEnterTransition = new FontPickerRouteContent(13);
                FontPickerRouteContent localePickerExitTransition = new FontPickerRouteContent(14);
                NavigationLambda localePickerScreen = new NavigationLambda(onBack, onAppReviewRequested, 0);
                c_2 localePickerContent = new c_2(-826554816, localePickerScreen, true);
                SettingsScreens.composableDestination(navGraphBuilder, Reflection.getOrCreateKotlinClass(LocalePicker.class), emptyTypeMap, localePickerEnterTransition, localePickerExitTransition, localePickerEnterTransition, localePickerExitTransition, localePickerContent);
                // In this method the licenses route action is handed only to the about screen.
                NavigationRouteAction navigateToOpenSourceLicenses = new NavigationRouteAction(0, navController, OpenSourceLicensesNavigation.class, "navigateToAboutAppOpenSourceLicenses", "navigateToAboutAppOpenSourceLicenses(Landroidx/navigation/NavController;Lkotlin/jvm/functions/Function1;)V", 1, 5);
                Function0 onLoadAndShowAdConsentDialog = (Function0) this.onLoadAndShowAdConsentDialog;
                k.e("onLoadAndShowAdConsentDialog", onLoadAndShowAdConsentDialog);
                ComposeSpecFunction aboutAppEnterTransition = new ComposeSpecFunction(22);
                ComposeSpecFunction aboutAppExitTransition = new ComposeSpecFunction(23);
                boolean adConsentAvailable = this.adConsentAvailable;
                // adConsentAvailable is the only primitive passed to a screen here. It comes from
                // a final field, so its value is fixed when this object is constructed.
                AboutAppDialog aboutAppScreen = new AboutAppDialog(adConsentAvailable, onBack, navigateToOpenSourceLicenses, onLoadAndShowAdConsentDialog);
                c_2 aboutAppContent = new c_2(-1034627181, aboutAppScreen, true);
                SettingsScreens.composableDestination(navGraphBuilder, Reflection.getOrCreateKotlinClass(AboutApp.class), emptyTypeMap, aboutAppEnterTransition, aboutAppExitTransition, aboutAppEnterTransition, aboutAppExitTransition, aboutAppContent);
                ComposeSpecFunction licensesEnterTransition = new ComposeSpecFunction(26);
                ComposeSpecFunction licensesExitTransition = new ComposeSpecFunction(27);
                PreviewComposable licensesScreen = new PreviewComposable(2, onBack);
                c_2 licensesContent = new c_2(194947097, licensesScreen, true);
                SettingsScreens.composableDestination(navGraphBuilder, Reflection.getOrCreateKotlinClass(AboutAppOpenSourceLicenses.class), emptyTypeMap, licensesEnterTransition, licensesExitTransition, licensesEnterTransition, licensesExitTransition, licensesContent);
                Function1 onMakePurchase = this.onMakePurchase;
                k.e("onMakePurchase", onMakePurchase);
                DispatchFunction purchasesEnterTransition = new DispatchFunction(5);
                DispatchFunction purchasesExitTransition = new DispatchFunction(6);
                // Purchases gets onMakePurchase exactly as the constructor received it, alongside
                // onBack.
                NavigationLambda purchasesScreen = new NavigationLambda(onBack, onMakePurchase, 1);
                c_2 purchasesContent = new c_2(1147483125, purchasesScreen, true);
                SettingsScreens.composableDestination(navGraphBuilder, Reflection.getOrCreateKotlinClass(Purchases.class), emptyTypeMap, purchasesEnterTransition, purchasesExitTransition, purchasesEnterTransition, purchasesExitTransition, purchasesContent);
                MultiActionFunction themesPopBackStackToMainApp = new MultiActionFunction(0, navController, MainAppNavigation.class, "popBackStackToMainApp", "popBackStackToMainApp(Landroidx/navigation/NavController;)V", 1, 18);
                NavigationRouteAction themesNavigateToVelvoVex = new NavigationRouteAction(0, navController, UiHelpers.class, "navigateToVelvoVex", "navigateToVelvoVex(Landroidx/navigation/NavController;Lkotlin/jvm/functions/Function1;)V", 1, 6);
                k.e("onNavigateToEditor", onNavigateToEditor);
                // ThemesPicker(false) and the ThemesPickerNavigationGraph class are the second and
                // third arguments of the nested builder.
                ThemesPicker themesPicker = new ThemesPicker(false);
                // The themes graph captures adState, onBack, its own pop-back and VelvoVex route
                // actions, the controller itself, the unwrapped onNavigateToEditor and
                // onAppReviewRequested.
                ThemesNavigationLambda themesGraph = new ThemesNavigationLambda(adState, onBack, themesPopBackStackToMainApp, navController, onNavigateToEditor, themesNavigateToVelvoVex, onAppReviewRequested);
                KClass themesRoute = Reflection.getOrCreateKotlinClass(ThemesPickerNavigationGraph.class);
                // The nested builder uses the same NavigatorProvider as the outer one.
                NavigatorProvider provider = navGraphBuilder.provider;
                // Nested graph for the themes picker, added to this builder's destinations.
                L2.y_2 themesGraphBuilder = new L2.y_2(provider, themesPicker, themesRoute, emptyTypeMap);
                // themesGraph is run on the nested builder before build() is called, so whatever
                // it registers there is already in place when the graph is built.
                themesGraph.invoke(themesGraphBuilder);
                // This is the last registration step. The nested graph's build() result joins the
                // outer builder's destinations, and the method then returns Unit.
                navGraphBuilder.destinations.add(((NavDestinationBuilder) themesGraphBuilder).build());
                return Unit.INSTANCE;
        }
    }
}
