/*
 * Abstract ViewModel that turns repositories and use cases into StateFlows for a dashboard, all
 * built once in the constructor. Every source goes through stateIn with the same FlowTimeout(5000,
 * 0) and an initial value, so readers have a value before any upstream emits. Several private
 * states feed combinedUiState through CombinedStatusFlow, and its emitted list is counted into
 * resultCountState. mergedState fans out into localeState and lastUpdateState. refreshTrigger
 * joins the background and screen-size flows in combinedFlagsState. Subclasses supply the cache
 * file and the readiness check.
 */
package app.dashboard;

import app.ads.util.AppUtilities;
import app.ads.util.ClockWallpaperHelper;
import app.ads.util.WallpaperUtils;

import app.feed.FlowAdapter;

import app.flow.ChannelFlowsKt;
import app.flow.ClockRenderContinuation;
import app.flow.FlowOperator;
import app.flow.FlowTimeout;
import kotlinx.coroutines.flow.StateFlow;
import E8.l0_2;
import E8.N_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import E8.J_2;

import app.theme.picker.ThemeFlowAdapter;
import app.theme.picker.ThemeSuspendLambda;

import app.item.update.BackgroundEditor;
import app.item.update.ItemConfigRepository;

import app.wallpaper.BatteryTextFormatter;
import app.wallpaper.BitmapRenderer;
import app.wallpaper.ItemVisibilityChecker;
import app.wallpaper.NextAlarmFormatter;

import app.data.AppContext;

import app.item.ClockLayout;

import events.ExternalEventsRepository;

import settings.AppSettings;

import usecase.ReturnBackgroundBitmapUseCase;

import references.InvokeReference;

import z8.g_2;

import androidx.lifecycle.W;
import androidx.lifecycle.ViewModel;

import java.io.File;
import java.time.LocalDateTime;
import java.util.Locale;

import m8.k;

public abstract class DashboardViewModel extends ViewModel {
    public final StateFlow combinedFlagsState;
    public final StateFlow combinedUiState;
    public final StateFlow itemsState;
    public final StateFlow localeState;
    public final StateFlow mergedState;
    public final StateFlow lastUpdateState;
    /**
     * Starts at false and is one of the three inputs of combinedFlagsState, next to the stored
     * background and the distinct screen-size flow.
     */
    public final l0_2 refreshTrigger;
    public final StateFlow resultCountState;
    public final BitmapRenderer vectorBitmapLoader;

    public DashboardViewModel(final ItemConfigRepository itemsRepository, final BackgroundEditor backgroundRepository, final AppContext themeProvider, final ClockLayout clockLayoutSource, final ExternalEventsRepository themeRepository, final AppSettings preferences, final ItemVisibilityChecker itemVisibilityChecker, final ReturnBackgroundBitmapUseCase getBackgroundBitmapUseCase, final BatteryTextFormatter getBatteryInfoTextUseCase, final WallpaperUtils getCurrentTimeUseCase, final NextAlarmFormatter getNextAlarmStringUseCase, final ClockWallpaperHelper isItem24hFormatUseCase, final AppUtilities cacheClockDrawableUseCase, final BitmapRenderer vectorBitmapLoader) {
        super();
        k.e("appItemsConfigurationRepository", itemsRepository);
        k.e("appBackgroundConfigurationRepository", backgroundRepository);
        k.e("getBatteryInfoTextUseCase", getBatteryInfoTextUseCase);
        k.e("getNextAlarmStringUseCase", getNextAlarmStringUseCase);
        k.e("loadVectorImageAsBitmapFromCacheUseCase", vectorBitmapLoader);
        this.vectorBitmapLoader = vectorBitmapLoader;
        // Despite its name, this state mirrors the repository's timeFlow and starts at the time
        // the ViewModel is built.
        this.itemsState = ChannelFlowsKt.stateIn((Flow) themeRepository.timeFlow, W.i(this), new FlowTimeout(5000L, 0L), LocalDateTime.now());
        final StateFlow alternateTimeState = ChannelFlowsKt.stateIn((Flow) themeRepository.alternateTimeFlow, W.i(this), new FlowTimeout(5000L, 0L), LocalDateTime.now());
        // Value states start at null and flag states at false, so the combiner sees these
        // placeholders until the repository emits.
        final StateFlow firstValueState = ChannelFlowsKt.stateIn((Flow) themeRepository.firstValueFlow, W.i(this), new FlowTimeout(5000L, 0L), null);
        final StateFlow secondValueState = ChannelFlowsKt.stateIn((Flow) themeRepository.secondValueFlow, W.i(this), new FlowTimeout(5000L, 0L), null);
        final StateFlow firstFlagState = ChannelFlowsKt.stateIn((Flow) themeRepository.firstFlagFlow, W.i(this), new FlowTimeout(5000L, 0L), false);
        final StateFlow secondFlagState = ChannelFlowsKt.stateIn((Flow) themeRepository.secondFlagFlow, W.i(this), new FlowTimeout(5000L, 0L), false);
        // Pairs the theme provider's preferences with the repository's settings flow through
        // ThemeSuspendLambda and starts at null. It is reused below for the locale and last-update
        // states and as the eighth input of combinedUiState.
        this.mergedState = ChannelFlowsKt.stateIn(new N_2((Flow) themeProvider.preferences, (Flow) themeRepository.settingsFlow, new ThemeSuspendLambda(3, null, 2), 0), W.i(this), new FlowTimeout(5000L, 0L), null);
        this.refreshTrigger = ChannelFlowsKt.mutableStateFlow(false);
        final Flow itemsSource = itemsRepository.observeItems();
        final Flow filteredItemsSource = itemsRepository.observeItems();
        final Flow clockState = clockLayoutSource.screenSize;
        // Nine inputs are combined. In the second, the item list and a Boolean taken from the
        // screen size go through ItemVisibilityChecker.invoke(List, Boolean), and the result is
        // deduplicated so that rendering reruns only when it flips. transformLatest then hands
        // each value to ClockRenderContinuation, dropping work still running for an older value,
        // and its output is deduplicated again. The state holds g_2.F until the first combination.
        this.combinedUiState = ChannelFlowsKt.stateIn(new CombinedStatusFlow(new Flow[] { itemsSource, ChannelFlowsKt.distinctUntilChanged(new J_2(ChannelFlowsKt.transformLatest(ChannelFlowsKt.distinctUntilChanged(new N_2(filteredItemsSource, new FlowAdapter(6, clockState), new InvokeReference(3, itemVisibilityChecker, ItemVisibilityChecker.class, "invoke", "invoke(Ljava/util/List;Ljava/lang/Boolean;)Z", 4, 1), 0)), new ClockRenderContinuation(5, null, this)), 0)), alternateTimeState, firstValueState, secondValueState, firstFlagState, secondFlagState, new J_2(this.mergedState, 0), clockLayoutSource.selectionState }, preferences, isItem24hFormatUseCase, getCurrentTimeUseCase, this, cacheClockDrawableUseCase, getBatteryInfoTextUseCase, getNextAlarmStringUseCase), W.i(this), new FlowTimeout(5000L, 0L), g_2.F);
        // The background bitmap is recomputed through BackgroundBitmapLambda from three inputs:
        // the stored background, distinct screen-size values and refreshTrigger. The state starts
        // at null.
        this.combinedFlagsState = ChannelFlowsKt.stateIn(new FlowOperator(3, new Flow[] { backgroundRepository.observeBackground(), ChannelFlowsKt.distinctUntilChanged(new J_2(clockState, 0)), this.refreshTrigger }, new BackgroundBitmapLambda(getBackgroundBitmapUseCase, this, null)), W.i(this), new FlowTimeout(5000L, 0L), null);
        this.localeState = ChannelFlowsKt.stateIn(new ThemeFlowAdapter(new J_2(this.mergedState, 0), 1), W.i(this), new FlowTimeout(5000L, 0L), Locale.getDefault());
        // mapLatest drops a count still in progress when a newer list arrives. The state shows 0
        // before the first list.
        this.resultCountState = ChannelFlowsKt.stateIn(ChannelFlowsKt.mapLatest(this.combinedUiState, new CountCoroutine(2, null)), W.i(this), new FlowTimeout(5000L, 0L), 0);
        // Shares mergedState with localeState through ThemeFlowAdapter, with argument 2 here
        // against 1 there. The state reads -1 until mergedState produces a value.
        this.lastUpdateState = ChannelFlowsKt.stateIn(new ThemeFlowAdapter(new J_2(this.mergedState, 0), 2), W.i(this), new FlowTimeout(5000L, 0L), -1L);
    }

    public abstract File getCacheFile();

    public abstract boolean isReady();
}
