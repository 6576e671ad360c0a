/*
 * Backs the clock-wallpaper editor screen. It extends DashboardViewModel with the repositories and
 * use cases the editor needs, and it exposes uiState, which starts in LoadingUiState. Item edits
 * (offsets, horizontal alignment, vertical position, enabling) each run in a launched coroutine.
 * findFreeSpaceOffset reads the current items from combinedUiState and their positions from
 * itemMetricsProvider to find an empty spot along one screen axis, and OffsetCalculator calls it.
 * getCacheFile prefers the edited background image over the main one, and getDisplayTypeById falls
 * back to a default when an item or its type is missing.
 */
package app.clock;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;
import app.flow.ChannelFlowsKt;
import app.flow.TimeoutPolicy;
import E8.l0_2;

import androidx.lifecycle.W;

import app.ads.util.AppUtilities;
import app.ads.util.ClockWallpaperHelper;
import app.common.ListComparator;
import app.ads.util.WallpaperUtils;
import app.bridge.TaggedHolder;
import app.coroutine.FlagSuspendLambda;
import app.dashboard.DashboardViewModel;
import app.editor.viewmodel.ViewModelLaunchJob;
import app.feed.FlowAdapter;
import app.item.update.BackgroundEditor;
import app.item.update.BackgroundFiles;
import app.item.update.ItemConfigRepository;
import app.item.ClockLayout;
import app.item.DisplayItem;
import app.item.PointF2;
import app.item.PositionedItem;
import app.preview.BackgroundFileSource;
import app.preview.ReadyStateSource;
import app.settings.DefaultSettings;
import app.wallpaper.ApplyThemeContinuation;
import app.wallpaper.BatteryTextFormatter;
import app.wallpaper.BitmapRenderer;
import app.wallpaper.CurrentBackgroundDependencies;
import app.wallpaper.FindEmptyWorkspaceIntervalUseCase;
import app.wallpaper.FontConfigHolder;
import app.wallpaper.ImportThemeFromDiskFileUseCase;
import app.wallpaper.ItemConfigurationsUseCase;
import app.wallpaper.ItemVisibilityChecker;
import app.wallpaper.NextAlarmFormatter;
import d0.X;
import app.wallpaper.LoadCurrentBackgroundUseCase;
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment;
import sk.quarofen.digiclockwallpaper.ui.editor.navigation.EditorApp;
import m8.k;

public final class EditorViewModel extends DashboardViewModel implements ReadyStateSource, BackgroundFileSource, app.editor.contract.EditorCallbacks, app.editor.contract.EditorSettingsCallbacks {
    public boolean isLoading;
    public final ItemConfigRepository appItemsConfigurationRepository;
    public final BackgroundEditor appBackgroundConfigurationRepository;
    public final ClockLayout itemMetricsProvider;
    public final BackgroundFiles backgroundImageFilePathRepository;
    /**
     * The DoubleCheck-typed fields hold Dagger lazy providers. findFreeSpaceOffset shows the
     * pattern: it calls get() at the point of use and casts the result to the concrete use case,
     * which Dagger creates on first get() and then reuses.
     */
    public final dagger.internal.DoubleCheck initNewlyAddedItemUseCase;
    public final TaggedHolder stateHolder;
    public final LoadCurrentBackgroundUseCase settingsStore;
    public final FontConfigHolder applyEditedBackgroundSettingsToCurrentUseCase;
    public final ItemConfigurationsUseCase applyEditedAppItemsConfigurationToCurrentUseCase;
    public final dagger.internal.DoubleCheck exportThemeToFileUseCase;
    public final dagger.internal.DoubleCheck encodeBase64BackgroundBitmapIfUsedUseCase;
    public final ImportThemeFromDiskFileUseCase importThemeFromDiskFileUseCase;
    public final app.wallpaper.ThemeImportUseCase themeSettings;
    public final dagger.internal.DoubleCheck applyEditedBackgroundBitmapToCurrentUseCase;
    public final CurrentBackgroundDependencies clockTextUseCase;
    /**
     * This is the second CurrentBackgroundDependencies constructor argument, and it is this one,
     * not clockTextUseCase, that getVectorImageCacheUseCase returns.
     */
    public final CurrentBackgroundDependencies clockFormatUseCase;
    public final dagger.internal.DoubleCheck saveThemeIdUseCase;
    public final dagger.internal.DoubleCheck findEmptyWorkspaceIntervalUseCase;
    /**
     * Navigation arguments for this editor, read once in the constructor through u4.a_2.H from the
     * saved-state handle and the EditorApp class; the handle itself is not kept.
     */
    public final EditorApp editorApp;
    public final StateFlow uiState;
    public final X isDialogVisible;

    public EditorViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, ItemConfigRepository itemConfigRepository, BackgroundEditor backgroundEditor, app.data.AppContext appContext, ClockLayout clockLayout, events.ExternalEventsRepository themeRepository, BackgroundFiles backgroundFiles, settings.AppSettings appSettings, ItemVisibilityChecker itemVisibilityChecker, usecase.ReturnBackgroundBitmapUseCase returnBackgroundBitmapUseCase, BatteryTextFormatter batteryTextFormatter, WallpaperUtils wallpaperUtils, NextAlarmFormatter nextAlarmFormatter, ClockWallpaperHelper clockWallpaperHelper, AppUtilities appUtilities, BitmapRenderer bitmapRenderer, dagger.internal.DoubleCheck useCase, TaggedHolder taggedHolder, LoadCurrentBackgroundUseCase callbackAdapter, FontConfigHolder fontConfigHolder, ItemConfigurationsUseCase itemConfigurationsUseCase, dagger.internal.DoubleCheck useCase2, dagger.internal.DoubleCheck useCase3, ImportThemeFromDiskFileUseCase importThemeFromDiskFileUseCase, app.wallpaper.ThemeImportUseCase settings, dagger.internal.DoubleCheck useCase4, CurrentBackgroundDependencies currentBackgroundDependencies, CurrentBackgroundDependencies currentBackgroundDependencies2, dagger.internal.DoubleCheck useCase5, dagger.internal.DoubleCheck useCase6) {
        super(itemConfigRepository, backgroundEditor, appContext, clockLayout, themeRepository, appSettings, itemVisibilityChecker, returnBackgroundBitmapUseCase, batteryTextFormatter, wallpaperUtils, nextAlarmFormatter, clockWallpaperHelper, appUtilities, bitmapRenderer);
        k.e("savedStateHandle", savedStateHandle);
        k.e("appItemsConfigurationRepository", itemConfigRepository);
        k.e("appBackgroundConfigurationRepository", backgroundEditor);
        k.e("backgroundImageFilePathRepository", backgroundFiles);
        k.e("getBatteryInfoTextUseCase", batteryTextFormatter);
        k.e("getNextAlarmStringUseCase", nextAlarmFormatter);
        k.e("loadVectorImageAsBitmapFromCacheUseCase", bitmapRenderer);
        k.e("initNewlyAddedItemUseCase", useCase);
        k.e("applyEditedBackgroundSettingsToCurrentUseCase", fontConfigHolder);
        k.e("applyEditedAppItemsConfigurationToCurrentUseCase", itemConfigurationsUseCase);
        k.e("exportThemeToFileUseCase", useCase2);
        k.e("encodeBase64BackgroundBitmapIfUsedUseCase", useCase3);
        k.e("importThemeFromDiskFileUseCase", importThemeFromDiskFileUseCase);
        k.e("applyEditedBackgroundBitmapToCurrentUseCase", useCase4);
        k.e("saveThemeIdUseCase", useCase5);
        k.e("findEmptyWorkspaceIntervalUseCase", useCase6);
        this.appItemsConfigurationRepository = itemConfigRepository;
        this.appBackgroundConfigurationRepository = backgroundEditor;
        this.itemMetricsProvider = clockLayout;
        this.backgroundImageFilePathRepository = backgroundFiles;
        this.initNewlyAddedItemUseCase = useCase;
        this.stateHolder = taggedHolder;
        this.settingsStore = callbackAdapter;
        this.applyEditedBackgroundSettingsToCurrentUseCase = fontConfigHolder;
        this.applyEditedAppItemsConfigurationToCurrentUseCase = itemConfigurationsUseCase;
        this.exportThemeToFileUseCase = useCase2;
        this.encodeBase64BackgroundBitmapIfUsedUseCase = useCase3;
        this.importThemeFromDiskFileUseCase = importThemeFromDiskFileUseCase;
        this.themeSettings = settings;
        this.applyEditedBackgroundBitmapToCurrentUseCase = useCase4;
        this.clockTextUseCase = currentBackgroundDependencies;
        this.clockFormatUseCase = currentBackgroundDependencies2;
        this.saveThemeIdUseCase = useCase5;
        this.findEmptyWorkspaceIntervalUseCase = useCase6;
        this.editorApp = (EditorApp) u4.a_2.H(savedStateHandle, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EditorApp.class), X7.w_2.E);
        // The flow is built from ViewModelLaunchJob and ApplyThemeContinuation, passed through the
        // ChannelFlowsKt helpers with TimeoutPolicy.of(2), and is given LoadingUiState.INSTANCE as
        // its starting value.
        this.uiState = ChannelFlowsKt.stateIn(ChannelFlowsKt.r(new FlowAdapter(new FlagSuspendLambda(new app.flag.FlagHolder(new ViewModelLaunchJob(3, (Object) null, this), new ApplyThemeContinuation(1, null, 3)), null)), new E8.z_2(6, null, this)), W.i(this), TimeoutPolicy.of(2), LoadingUiState.INSTANCE);
        this.isDialogVisible = d0.u_2.y(Boolean.FALSE);
    }

    // Returns a vertical offset inside the largest gap between the items, clamped to [0, i].
    public static final int findFreeSpaceOffset(EditorViewModel editorViewModel, int i) {
        // Resolved through the Dagger provider on every call; DoubleCheck hands back the same
        // instance after the first call.
        FindEmptyWorkspaceIntervalUseCase intervalUseCase = (FindEmptyWorkspaceIntervalUseCase) editorViewModel.findEmptyWorkspaceIntervalUseCase.get();
        // Snapshot of the items at this moment; each item becomes one occupied interval.
        Iterable iterable = (Iterable) editorViewModel.combinedUiState.getValue();
        ArrayList arrayList2 = new ArrayList(X7.o_2.K(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Looked up by item id, so every item in the snapshot needs a position entry in
            // itemMetricsProvider.
            PositionedItem positionedItem = editorViewModel.itemMetricsProvider.getItemPosition(((DisplayItem) it.next()).id);
            PointF2 position = positionedItem.basePoint;
            float height = positionedItem.height;
            // The base point is the larger end of the span, so the height is subtracted to reach
            // its other end. The float-to-int cast truncates toward zero before each end is passed
            // through u4.a_2.o with 0..i.
            Integer start = u4.a_2.o((int) (position.y - height), new kotlin.ranges.IntRange(0, i));
            Integer end = u4.a_2.o((int) positionedItem.basePoint.y, new kotlin.ranges.IntRange(0, i));
            arrayList2.add(new kotlin.Pair(start, end));
        }
        intervalUseCase.getClass();
        // This check runs only after every item has been mapped, so a negative i still reads all
        // positions before it throws.
        if (i < 0) {
            throw new IllegalArgumentException("Range end must be non-negative");
        }
        List arrayList;
        if (arrayList2.isEmpty()) {
            arrayList = X7.v_2.E;
        } else {
            // Sorted with ListComparator(9). The merge below compares each interval only with the
            // one being grown, so it relies on the intervals arriving in ascending start order.
            List sorted = X7.m_2.o0(arrayList2, new ListComparator(9));
            ArrayList merged = new ArrayList();
            kotlin.Pair current = (kotlin.Pair) sorted.get(0);
            // Touching or overlapping intervals fuse, since a start equal to the current end
            // counts. For example, (100,200) and (150,300) become (100,300), and (300,350) would
            // extend that further. (400,500) starts after 300, so (100,300) is stored and
            // (400,500) becomes the interval being grown.
            for (kotlin.Pair next : (List<kotlin.Pair>) X7.m_2.U(sorted)) {
                if (((Number) next.getFirst()).intValue() <= ((Number) current.getSecond()).intValue()) {
                    current = new kotlin.Pair(current.getFirst(), Integer.valueOf(Math.max(((Number) current.getSecond()).intValue(), ((Number) next.getSecond()).intValue())));
                } else {
                    merged.add(current);
                    current = next;
                }
            }
            // The interval still being grown is never stored inside the loop, so it is added here.
            merged.add(current);
            arrayList = merged;
        }
        ArrayList arrayList3 = new ArrayList();
        // Free gaps come from three places: before the first merged interval, between neighbours,
        // and after the last one.
        if (!arrayList.isEmpty()) {
            kotlin.Pair first = (kotlin.Pair) X7.m_2.X(arrayList);
            if (((Number) first.getFirst()).intValue() > 0) {
                arrayList3.add(new kotlin.Pair(0, first.getFirst()));
            }
        } else {
            // With no occupied intervals, the whole 0..i range counts as one free gap.
            arrayList3.add(new kotlin.Pair(0, Integer.valueOf(i)));
        }
        int size = arrayList.size() - 1;
        // Each pair of neighbouring merged intervals leaves the gap from the end of one to the
        // start of the next.
        for (int index = 0; index < size; index++) {
            kotlin.Pair current = (kotlin.Pair) arrayList.get(index);
            kotlin.Pair following = (kotlin.Pair) arrayList.get(index + 1);
            if (((Number) current.getSecond()).intValue() < ((Number) following.getFirst()).intValue()) {
                arrayList3.add(new kotlin.Pair(current.getSecond(), following.getFirst()));
            }
        }
        if (!arrayList.isEmpty()) {
            kotlin.Pair last = (kotlin.Pair) X7.m_2.f0(arrayList);
            if (((Number) last.getSecond()).intValue() < i) {
                arrayList3.add(new kotlin.Pair(last.getSecond(), Integer.valueOf(i)));
            }
        }
        // This list is empty only when the merged intervals cover 0..i end to end, and in that
        // case i itself is returned.
        if (arrayList3.isEmpty()) {
            return i;
        }
        kotlin.Pair gap = (kotlin.Pair) X7.m_2.X(X7.m_2.o0(arrayList3, new ListComparator(8)));
        // The gaps are ordered with ListComparator(8) and the first is taken. Take merged
        // intervals (100,300) and (400,500) with i = 1000: the gaps are (0,100), (300,400) and
        // (500,1000). If (500,1000) is taken, 500 / 3 = 166 and the result is 1000 - 166 = 834.
        // With no items, the single gap (0,1000) gives 1000 - 333 = 667. Integer division rounds
        // the third down.
        int gapThird = (((Number) gap.getSecond()).intValue() - ((Number) gap.getFirst()).intValue()) / 3;
        return ((Number) gap.getSecond()).intValue() - gapThird;
    }

    /**
     * The edited-image use case (vectorImageCacheUseCase, as VelvoVexViewModel names its own): the
     * CurrentBackgroundDependencies ProviderFactory builds with kind 1, which the editor's load
     * (ViewModelLaunchJob kind 3) asks to delete the edited background bitmap.
     */
    public final CurrentBackgroundDependencies getVectorImageCacheUseCase() {
        return this.clockFormatUseCase;
    }

    @Override
    public final File getCacheFile() {
        BackgroundFiles backgroundFiles = this.backgroundImageFilePathRepository;
        File file = new File(backgroundFiles.editorImagePath());
        // The edited image wins only when its file exists. Otherwise the main image file is
        // returned whether or not it exists, so callers must still check.
        if (!file.exists()) {
            file = null;
        }
        File file2 = new File(backgroundFiles.mainImagePath());
        return file == null ? file2 : file;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    /**
     * All the work happens in the launched ForwardIdsCoroutine; this method touches no state
     * itself.
     */
    public final void applyOffsetCalculator(kotlin.jvm.functions.Function2 block) {
        coroutines.CoroutineBuilders.launch(W.i(this), null, new ForwardIdsCoroutine(this, block, null), 3);
    }

    /**
     * Only alignment goes through k.e here. The id array, the flag and the int pass unchanged to
     * the launched ApplyHorizontalAlignment.
     */
    public final void setHorizontalAlignment(boolean z, int[] iArr, HorizontalAlignment horizontalAlignment, int i) {
        k.e("alignment", horizontalAlignment);
        coroutines.CoroutineBuilders.launch(W.i(this), null, new ApplyHorizontalAlignment(this, z, iArr, horizontalAlignment, i, null), 3);
    }

    /**
     * Same launch pattern as the other edits: SetVerticalPositionJob receives the position, the
     * portrait flag and the ids in that order.
     */
    public final void setVerticalPosition(int position, boolean portrait, int[] ids) {
        coroutines.CoroutineBuilders.launch(W.i(this), null, new SetVerticalPositionJob(this, position, portrait, ids, null), 3);
    }

    /**
     * The job takes its arguments as (z, iArr, i) while this method takes (i, z, iArr), so keep
     * that order when changing either signature.
     */
    public final void setItemsEnabled(int i, boolean z, int[] iArr) {
        coroutines.CoroutineBuilders.launch(W.i(this), null, new SetItemsEnabledJob(this, z, iArr, i, null), 3);
    }

    public final DisplayType getDisplayTypeById(final int i) {
        Object next;
        DisplayType displayType;
        // Linear scan of the current snapshot in which the first item with a matching id wins, so
        // with duplicate ids the earliest in list order decides.
        Iterator it = ((Iterable) this.combinedUiState.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            DisplayItem displayItem = (DisplayItem) next;
            if (displayItem.id == i) {
                break;
            }
        }
        DisplayItem displayItem2 = (DisplayItem) next;
        ItemConfiguration itemConfiguration = displayItem2 != null ? displayItem2.configuration : null;
        DisplayType defaultDisplayType = DefaultSettings.defaultDisplayType;
        // Falls back to DefaultSettings.defaultDisplayType when no item has the id, when its
        // configuration is null, or when getDisplayType() returns null.
        if (itemConfiguration == null || (displayType = itemConfiguration.getDisplayType()) == null) {
            return defaultDisplayType;
        }
        return displayType;
    }
}
