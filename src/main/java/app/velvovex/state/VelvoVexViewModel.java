/*
 * Holds the editing state for a configuration wizard: each clock setting lives in its own state
 * flow, and these are merged with stored preferences and the background configuration into one
 * VelvoVexData stream. App preferences, the ten clock flows, and the refresh trigger paired with
 * the background are each combined first. VelvoVexDataFactory then joins them, in a fixed order,
 * into stateFlows. A separate chain built from a launch job and a suspend lambda, transformed by
 * ClockLayoutTransform, becomes uiState. The background and preview dirty flags start false, and
 * the cache file prefers the editor image over the main one.
 */
package app.velvovex.state;

import E8.J_2;
import E8.N_2;
import kotlinx.coroutines.flow.StateFlow;
import app.flow.ChannelFlowsKt;
import app.flow.TimeoutPolicy;
import E8.l0_2;

import androidx.lifecycle.W;

import usecase.ReturnBackgroundBitmapUseCase;

import app.flag.FlagHolder;

import app.coroutine.FlagSuspendLambda;

import d0.X;

import app.dashboard.DashboardViewModel;

import data.ThemeWizardConfigurationStep;

import display.ClockStyle;
import display.DateFormatType;

import app.feed.FlowAdapter;

import java.io.File;

import m8.k;

import mapping.PreferenceFlow;

import app.data.AppContext;

import app.item.update.BackgroundEditor;
import app.item.update.BackgroundFiles;
import app.item.update.ItemConfigRepository;

import app.item.ClockLayout;

import settings.AppSettings;

import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio;
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;

import events.ExternalEventsRepository;

import app.ads.util.AppUtilities;
import app.ads.util.ClockWallpaperHelper;
import app.ads.util.WallpaperUtils;

import app.editor.viewmodel.ViewModelLaunchJob;

import app.wallpaper.BatteryTextFormatter;
import app.wallpaper.BitmapRenderer;
import app.item.ClockLayout;
import app.wallpaper.CurrentBackgroundDependencies;
import app.wallpaper.ItemVisibilityChecker;
import app.wallpaper.NextAlarmFormatter;

/**
 * Forwards fourteen of its constructor arguments to DashboardViewModel. Some of them, such as the
 * background repository, the preferences store and the scope, are also kept in fields here.
 */
public final class VelvoVexViewModel extends DashboardViewModel {
    public final BackgroundEditor appBackgroundConfigurationRepository;
    public final BackgroundFiles backgroundImageFilePathRepository;
    public final CurrentBackgroundDependencies vectorImageCacheUseCase;
    public final AppContext preferencesStore;
    public final ClockLayout coroutineScope;
    /**
     * The eight dagger DoubleCheck fields are only stored; the constructor never calls get() on
     * any of them.
     */
    public final dagger.internal.DoubleCheck exportThemeToFileUseCase;
    public final dagger.internal.DoubleCheck encodeBase64BackgroundBitmapIfUsedUseCase;
    public final dagger.internal.DoubleCheck saveThemeIdUseCase;
    public final dagger.internal.DoubleCheck applyEditedBackgroundSettingsToCurrentUseCase;
    public final dagger.internal.DoubleCheck applyEditedAppItemsConfigurationToCurrentUseCase;
    public final dagger.internal.DoubleCheck loadBitmapFromUriUseCase;
    public final dagger.internal.DoubleCheck saveBackgroundBitmapToFileUseCase;
    public final dagger.internal.DoubleCheck applyEditedBackgroundBitmapToCurrentUseCase;
    /**
     * Starts at null, and the constructor sets no theme id.
     */
    public final l0_2 themeIdState;
    public final l0_2 configurationStepState;
    /**
     * These ten flows are exactly the elements of clockFlows, listed there in the same order as
     * they are declared here.
     */
    public final l0_2 clockStyleState;
    public final l0_2 showTimeState;
    public final l0_2 showDateState;
    public final l0_2 primaryFontState;
    public final l0_2 primaryColorState;
    public final l0_2 secondaryFontState;
    public final l0_2 secondaryColorState;
    public final l0_2 dateStyleState;
    public final l0_2 tertiaryFontState;
    public final l0_2 tertiaryColorState;
    /**
     * The combined stream of preferences, clock and background flows, joined by
     * VelvoVexDataFactory in that order.
     */
    public final app.flow.FlowOperator stateFlows;
    /**
     * Built with stateIn over the preview flow after ClockLayoutTransform, in W.i(this) under
     * TimeoutPolicy.of(2).
     */
    public final StateFlow uiState;
    /**
     * Both dirty flags are created through d0.u_2.y with false, so nothing counts as changed until
     * code elsewhere sets them.
     */
    public final X isBackgroundDirty;
    public final X isPreviewDirty;
    /**
     * Not assigned in the constructor, so it starts false by Java's field defaults.
     */
    public boolean hasLoaded;
    /**
     * A load flag that starts unset (null); app.state.GenericActionFunction kind 20 sets it to false
     * only while it is still unset (compareAndSet(null, false)). Nothing else reads it.
     */
    public final l0_2 loadState = ChannelFlowsKt.mutableStateFlow(null);
    /**
     * The gallery apps the background step's image can be picked with (VelvoVexScreen collects it for
     * the gallery sheet), the same list as GalleryPickerViewModel's, kept while this model lives.
     */
    public final StateFlow galleryContentActivities;

    /**
     * The state flows must be assigned before clockFlows reads them from the fields; in the
     * reverse order the array would hold nulls.
     */
    public VelvoVexViewModel(ItemConfigRepository appItemsConfigurationRepository, BackgroundEditor appBackgroundConfigurationRepository, AppContext preferencesStore, ClockLayout coroutineScope, ExternalEventsRepository themeRepository, BackgroundFiles backgroundImageFilePathRepository, AppSettings checkSupportersUseCase, ItemVisibilityChecker isItemVisibilityDynamicUseCase, ReturnBackgroundBitmapUseCase getBackgroundBitmapUseCase, BatteryTextFormatter getBatteryInfoTextUseCase, WallpaperUtils getBatteryStatusAsTextSpannableUseCase, NextAlarmFormatter getNextAlarmStringUseCase, ClockWallpaperHelper getClockSignatureTextAsSpannableUseCase, AppUtilities canRenderUseCase, BitmapRenderer loadVectorImageAsBitmapFromCacheUseCase, app.wallpaper.ClockLayout clockLayout, dagger.internal.DoubleCheck exportThemeToFileUseCase, dagger.internal.DoubleCheck encodeBase64BackgroundBitmapIfUsedUseCase, dagger.internal.DoubleCheck saveThemeIdUseCase, dagger.internal.DoubleCheck applyEditedBackgroundSettingsToCurrentUseCase, dagger.internal.DoubleCheck applyEditedAppItemsConfigurationToCurrentUseCase, dagger.internal.DoubleCheck loadBitmapFromUriUseCase, dagger.internal.DoubleCheck saveBackgroundBitmapToFileUseCase, dagger.internal.DoubleCheck applyEditedBackgroundBitmapToCurrentUseCase, CurrentBackgroundDependencies vectorImageCacheUseCase) {
        super(appItemsConfigurationRepository, appBackgroundConfigurationRepository, preferencesStore, coroutineScope, themeRepository, checkSupportersUseCase, isItemVisibilityDynamicUseCase, getBackgroundBitmapUseCase, getBatteryInfoTextUseCase, getBatteryStatusAsTextSpannableUseCase, getNextAlarmStringUseCase, getClockSignatureTextAsSpannableUseCase, canRenderUseCase, loadVectorImageAsBitmapFromCacheUseCase);
        // Each k.e call receives an argument together with its parameter name, and these calls run
        // only after super has already been given the same arguments.
        k.e("appItemsConfigurationRepository", appItemsConfigurationRepository);
        k.e("appBackgroundConfigurationRepository", appBackgroundConfigurationRepository);
        k.e("backgroundImageFilePathRepository", backgroundImageFilePathRepository);
        k.e("getBatteryInfoTextUseCase", getBatteryInfoTextUseCase);
        k.e("getNextAlarmStringUseCase", getNextAlarmStringUseCase);
        k.e("loadVectorImageAsBitmapFromCacheUseCase", loadVectorImageAsBitmapFromCacheUseCase);
        k.e("exportThemeToFileUseCase", exportThemeToFileUseCase);
        k.e("encodeBase64BackgroundBitmapIfUsedUseCase", encodeBase64BackgroundBitmapIfUsedUseCase);
        k.e("saveThemeIdUseCase", saveThemeIdUseCase);
        k.e("applyEditedBackgroundSettingsToCurrentUseCase", applyEditedBackgroundSettingsToCurrentUseCase);
        k.e("applyEditedAppItemsConfigurationToCurrentUseCase", applyEditedAppItemsConfigurationToCurrentUseCase);
        k.e("loadBitmapFromUriUseCase", loadBitmapFromUriUseCase);
        k.e("saveBackgroundBitmapToFileUseCase", saveBackgroundBitmapToFileUseCase);
        k.e("applyEditedBackgroundBitmapToCurrentUseCase", applyEditedBackgroundBitmapToCurrentUseCase);
        this.appBackgroundConfigurationRepository = appBackgroundConfigurationRepository;
        this.preferencesStore = preferencesStore;
        this.coroutineScope = coroutineScope;
        this.galleryContentActivities = sk.quarofen.digiclockwallpaper.ui.common.viewmodel.GalleryPickerViewModelKt
                .galleryContentActivities(preferencesStore.context, preferencesStore.context.getPackageManager(), W.i(this));
        this.backgroundImageFilePathRepository = backgroundImageFilePathRepository;
        this.exportThemeToFileUseCase = exportThemeToFileUseCase;
        this.encodeBase64BackgroundBitmapIfUsedUseCase = encodeBase64BackgroundBitmapIfUsedUseCase;
        this.saveThemeIdUseCase = saveThemeIdUseCase;
        this.applyEditedBackgroundSettingsToCurrentUseCase = applyEditedBackgroundSettingsToCurrentUseCase;
        this.applyEditedAppItemsConfigurationToCurrentUseCase = applyEditedAppItemsConfigurationToCurrentUseCase;
        this.loadBitmapFromUriUseCase = loadBitmapFromUriUseCase;
        this.saveBackgroundBitmapToFileUseCase = saveBackgroundBitmapToFileUseCase;
        this.applyEditedBackgroundBitmapToCurrentUseCase = applyEditedBackgroundBitmapToCurrentUseCase;
        this.vectorImageCacheUseCase = vectorImageCacheUseCase;
        // Initial editor values: no theme id, the time-style step, a horizontal clock, time shown
        // and date hidden.
        this.themeIdState = ChannelFlowsKt.mutableStateFlow(null);
        this.configurationStepState = ChannelFlowsKt.mutableStateFlow(ThemeWizardConfigurationStep.WIZARD_CFG_TIME_STYLE);
        this.clockStyleState = ChannelFlowsKt.mutableStateFlow(ClockStyle.CLOCK_STYLE_HORIZONTAL);
        this.showTimeState = ChannelFlowsKt.mutableStateFlow(Boolean.TRUE);
        Boolean falseValue = Boolean.FALSE;
        this.showDateState = ChannelFlowsKt.mutableStateFlow(falseValue);
        Object fontPredefinedCompanion = FontConfiguration.FontPredefined.Companion;
        SyteRio.Companion.getClass();
        // All three font states start with the same predefined font, SyteRio.default_ with a null
        // second argument. All three color states start with the same constant, passed through
        // app.graphics.F_2.c and w0.p_2.
        this.primaryFontState = ChannelFlowsKt.mutableStateFlow(new FontConfiguration.FontPredefined(SyteRio.default_, null));
        this.primaryColorState = ChannelFlowsKt.mutableStateFlow(new w0.p_2(app.graphics.F_2.c(-3355444)));
        this.secondaryFontState = ChannelFlowsKt.mutableStateFlow(new FontConfiguration.FontPredefined(SyteRio.default_, null));
        this.secondaryColorState = ChannelFlowsKt.mutableStateFlow(new w0.p_2(app.graphics.F_2.c(-3355444)));
        this.dateStyleState = ChannelFlowsKt.mutableStateFlow(DateFormatType.DATE_STYLE_LONG);
        this.tertiaryFontState = ChannelFlowsKt.mutableStateFlow(new FontConfiguration.FontPredefined(SyteRio.default_, null));
        this.tertiaryColorState = ChannelFlowsKt.mutableStateFlow(new w0.p_2(app.graphics.F_2.c(-3355444)));

        // App preferences are read from three fields of the stored preferences data
        kotlinx.coroutines.flow.Flow preferencesData = (kotlinx.coroutines.flow.Flow) preferencesStore.preferences;
        // Each PreferenceFlow wraps the same preferences flow with selector 1, 2 or 3. Their
        // positions in preferenceFlows line up with the Boolean, Boolean and Locale casts in
        // AppPreferencesFactory.
        PreferenceFlow firstPreference = new PreferenceFlow(preferencesData, 1);
        PreferenceFlow secondPreference = new PreferenceFlow(preferencesData, 2);
        PreferenceFlow thirdPreference = new PreferenceFlow(preferencesData, 3);
        kotlinx.coroutines.flow.Flow[] preferenceFlows = {firstPreference, secondPreference, thirdPreference};
        // Arity 3 matches the three preference flows, and AppPreferencesFactory builds a
        // VelvoVexAppPreferencesData from each combination.
        app.flow.FlowOperator appPreferencesFlow = new app.flow.FlowOperator(3, preferenceFlows, AppPreferencesFactory.INSTANCE);
        kotlinx.coroutines.flow.Flow[] clockFlows = {this.clockStyleState, this.showTimeState, this.showDateState, this.primaryFontState, this.primaryColorState, this.secondaryFontState, this.secondaryColorState, this.dateStyleState, this.tertiaryFontState, this.tertiaryColorState};
        // FlowAdapter gets all ten clock flows, and its result is the second input of stateFlows,
        // matching the VelvoVexClockData cast.
        FlowAdapter clockDataFlow = new FlowAdapter(5, clockFlows);
        // refreshTrigger is inherited from DashboardViewModel.
        l0_2 trigger = this.refreshTrigger;
        kotlinx.coroutines.flow.Flow backgroundFlow = appBackgroundConfigurationRepository.observeBackground();
        // The trigger's value becomes the Boolean first argument of VelvoVexBackgroundData,
        // next to the current background configuration.
        N_2 backgroundDataFlow = new N_2(trigger, backgroundFlow, BackgroundConfigurationFactory.INSTANCE, 0);
        // The order must match VelvoVexDataFactory's casts: preferences, then clock, then
        // background.
        kotlinx.coroutines.flow.Flow[] velvoVexFlows = {appPreferencesFlow, clockDataFlow, backgroundDataFlow};
        // Arity 3 matches the three-element velvoVexFlows array.
        this.stateFlows = new app.flow.FlowOperator(3, velvoVexFlows, VelvoVexDataFactory.INSTANCE);

        // Preview state exposed to the UI, starting with the loading state
        ViewModelLaunchJob launchJob = new ViewModelLaunchJob(1, null, this);
        app.wallpaper.ApplyThemeContinuation suspendLambda = new app.wallpaper.ApplyThemeContinuation(1, null, 2);
        FlagHolder lambdaPair = new FlagHolder(launchJob, suspendLambda);
        FlagSuspendLambda flowBlock = new FlagSuspendLambda(lambdaPair, null);
        // launchJob and the suspend lambda are paired in a FlagHolder and wrapped as the producer
        // block of a FlowAdapter. ChannelFlowsKt.r then adds an E8.z_2 stage that is given this
        // view model.
        kotlinx.coroutines.flow.Flow previewFlow = ChannelFlowsKt.r(new FlowAdapter(flowBlock), new E8.z_2(4, null, this));
        ClockLayoutTransform layoutTransform = new ClockLayoutTransform(clockLayout, null);
        // The preview flow is mapped through E8.v_2 with ClockLayoutTransform before being held as
        // a state flow.
        this.uiState = ChannelFlowsKt.stateIn(new E8.v_2(previewFlow, layoutTransform, 1), W.i(this), TimeoutPolicy.of(2), LoadingState.INSTANCE);
        this.isBackgroundDirty = d0.u_2.y(falseValue);
        this.isPreviewDirty = d0.u_2.y(falseValue);
    }

    // Uses the editor image when it exists, otherwise the main image
    @Override
    public final File getCacheFile() {
        // A File for the main path is built in every case and returned without an existence check.
        // For example, with no editor image on disk, the main file is returned even if it is
        // missing too.
        BackgroundFiles backgroundFiles = this.backgroundImageFilePathRepository;
        File file = new File(backgroundFiles.editorImagePath());
        if (!file.exists()) {
            file = null;
        }
        File file2 = new File(backgroundFiles.mainImagePath());
        if (file == null) {
            return file2;
        }
        return file;
    }

    @Override
    public final boolean isReady() {
        // Returns false whatever hasLoaded or the flows hold.
        return false;
    }
}
