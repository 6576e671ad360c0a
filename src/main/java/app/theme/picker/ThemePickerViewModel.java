/*
 * Backs a theme picker screen. It holds a fixed, observable catalog of built-in themes and exposes
 * state flows built from the injected preference, settings and event sources. The current-theme
 * flow feeds a derived flow, which is joined with the theme files read from the themes directory
 * to produce the imported-themes UI state. The dialog and loading holders start empty, and
 * startThemeLoading must set the saving dialog before it launches the coroutine that applies a
 * chosen theme. updateThemeById replaces one entry of a theme list in place, found by its themeId
 * rather than by its position.
 */
package app.theme.picker;

import coroutines.CoroutineBuilders;

import app.ads.util.AppUtilities;
import app.ads.util.ClockWallpaperHelper;
import app.ads.util.WallpaperUtils;

import app.adapter.DefaultValueSupplier;


import app.flow.ChannelFlowsKt;
import app.flow.FlowOperator;
import app.flow.FlowTimeout;
import kotlinx.coroutines.flow.StateFlow;
import E8.l0_2;
import E8.N_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import E8.J_2;
import app.flow.TimeoutPolicy;

import app.observer.ThemeFileLoader;

import app.resources2.Themes;

import app.themes.ThemeItem;

import app.wallpaper.ItemVisibilityChecker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.rd;

import d0.u_2;
import d0.X;
import d0.X;

import app.theme.picker.ThemeDialogState;

import java.io.File;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

import sk.quarofen.digiclockwallpaper.ui.picker.themes.data.ThemeGroupId;

import events.ExternalEventsRepository;
import dagger.Lazy;
import app.data.AppContext;
import settings.AppSettings;
import app.bridge.TaggedHolder;
import app.bridge.TaggedHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.wallpaper.BatteryTextFormatter;
import app.wallpaper.BitmapRenderer;
import app.wallpaper.CacheDeps;
import app.wallpaper.ImportThemeFromDiskFileUseCase;
import app.wallpaper.ImportThemeFromRawFileUseCase;
import app.wallpaper.NextAlarmFormatter;
import app.wallpaper.SuspendDelay;
import app.wallpaper.ThemeExportSaver;
import app.wallpaper.ThemeImportUseCase;
import app.wallpaper.ThemeRepositoryDependencies;
import m8.k;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

import android.util.Size;

/**
 * Every field is final and is assigned exactly once in the constructor, so the flows and holders
 * below live as long as the view model and are shared by every reader.
 */
public final class ThemePickerViewModel extends ViewModel {
    public final ItemVisibilityChecker wallpaper;
    public final AppSettings resourceHelper;
    public final ClockWallpaperHelper fileUtils;
    /**
     * dagger.Lazy wrappers such as this one and the other Lazy fields down to
     * removeThemeFromDiskUseCase create their instance only on the first get(), so an unused one
     * is never built.
     */
    public final Lazy<BatteryTextFormatter> getBatteryInfoTextUseCase;
    public final Lazy<NextAlarmFormatter> getNextAlarmStringUseCase;
    public final WallpaperUtils fileOpener;
    public final AppUtilities themesFinder;
    public final rd backgroundRenderer;
    public final Lazy<BitmapRenderer> loadVectorImageAsBitmapFromCacheUseCase;
    public final Lazy<ThemeImportUseCase> applyThemeExportAsCurrentThemeUseCase;
    public final Lazy<ImportThemeFromRawFileUseCase> importThemeFromRawFileUseCase;
    public final Lazy<CacheDeps> importThemesListFromDiskUseCase;
    public final Lazy<ImportThemeFromDiskFileUseCase> importThemeFromDiskFileUseCase;
    public final Lazy<ThemeExportSaver> exportThemeToFileUseCase;
    public final Lazy<SuspendDelay> saveThemeIdUseCase;
    public final Lazy<ThemeRepositoryDependencies> removeThemeFromDiskUseCase;
    /**
     * The built-in catalog in display order: the "my themes" entry first, then whole groups one
     * after another. A SnapshotStateList lets Compose readers see in-place edits such as those
     * made by updateThemeById.
     */
    public final SnapshotStateList<ThemeItem> themes;
    /**
     * Built from the preference and settings sources and started with null, so readers must handle
     * null before the first value arrives.
     */
    public final StateFlow currentThemeFlow;
    /**
     * Typed as a plain StateFlow. Readers cast its value to ThemesLoading or the success state
     * themselves.
     */
    public final StateFlow importedThemesFlow;
    /**
     * Starts as null. startThemeLoading is where this class writes it, setting the saving dialog.
     */
    public final X loadingState;
    /**
     * Starts as Boolean.FALSE and is exposed to the screen through getEffectTrigger.
     */
    public final X isLoadingFlow;
    public final StateFlow batteryInfoTextFlow;
    public final StateFlow nextAlarmStringFlow;
    public final StateFlow clockFlow;
    public final StateFlow nightSkyFlow;
    public final StateFlow exportFlow;
    public final StateFlow removeFlow;
    /**
     * Starts as null.
     */
    public final l0_2 pendingAction;

    /**
     * dataMapper, themeRepository and appSettings are only read here to build flows and are not
     * kept in fields.
     */
    public ThemePickerViewModel(AppContext dataMapper, ExternalEventsRepository themeRepository, ItemVisibilityChecker wallpaper, AppSettings resourceHelper, ClockWallpaperHelper fileUtils, Lazy getBatteryInfoTextUseCase, Lazy getNextAlarmStringUseCase, WallpaperUtils fileOpener, AppUtilities themesFinder, rd backgroundRenderer, Lazy loadVectorImageAsBitmapFromCacheUseCase, Lazy applyThemeExportAsCurrentThemeUseCase, Lazy importThemeFromRawFileUseCase, Lazy importThemesListFromDiskUseCase, Lazy importThemeFromDiskFileUseCase, Lazy exportThemeToFileUseCase, Lazy saveThemeIdUseCase, TaggedHolder appSettings, Lazy removeThemeFromDiskUseCase) {
        k.e("getBatteryInfoTextUseCase", getBatteryInfoTextUseCase);
        k.e("getNextAlarmStringUseCase", getNextAlarmStringUseCase);
        k.e("loadVectorImageAsBitmapFromCacheUseCase", loadVectorImageAsBitmapFromCacheUseCase);
        k.e("applyThemeExportAsCurrentThemeUseCase", applyThemeExportAsCurrentThemeUseCase);
        k.e("importThemeFromRawFileUseCase", importThemeFromRawFileUseCase);
        k.e("importThemesListFromDiskUseCase", importThemesListFromDiskUseCase);
        k.e("importThemeFromDiskFileUseCase", importThemeFromDiskFileUseCase);
        k.e("exportThemeToFileUseCase", exportThemeToFileUseCase);
        k.e("saveThemeIdUseCase", saveThemeIdUseCase);
        k.e("removeThemeFromDiskUseCase", removeThemeFromDiskUseCase);
        this.wallpaper = wallpaper;
        this.resourceHelper = resourceHelper;
        this.fileUtils = fileUtils;
        this.getBatteryInfoTextUseCase = getBatteryInfoTextUseCase;
        this.getNextAlarmStringUseCase = getNextAlarmStringUseCase;
        this.fileOpener = fileOpener;
        this.themesFinder = themesFinder;
        this.backgroundRenderer = backgroundRenderer;
        this.loadVectorImageAsBitmapFromCacheUseCase = loadVectorImageAsBitmapFromCacheUseCase;
        this.applyThemeExportAsCurrentThemeUseCase = applyThemeExportAsCurrentThemeUseCase;
        this.importThemeFromRawFileUseCase = importThemeFromRawFileUseCase;
        this.importThemesListFromDiskUseCase = importThemesListFromDiskUseCase;
        this.importThemeFromDiskFileUseCase = importThemeFromDiskFileUseCase;
        this.exportThemeToFileUseCase = exportThemeToFileUseCase;
        this.saveThemeIdUseCase = saveThemeIdUseCase;
        this.removeThemeFromDiskUseCase = removeThemeFromDiskUseCase;
        // Built-in themes, grouped by theme group
        ThemeGroupId myThemesGroup = ThemeGroupId.THEME_GROUP_MY_THEMES;
        // The "my themes" entry uses id 0 and passes 0 for both resource arguments, with 252 where
        // every built-in theme passes 240.
        ThemeItem myThemes = new ThemeItem(0L, myThemesGroup, 0, 0, 252);
        ThemeGroupId nightClockGroup = ThemeGroupId.THEME_GROUP_NIGHT_CLOCK;
        // Ids are fixed per resource rather than per position, and updateThemeById looks items up
        // by this id, so each id must stay distinct across the whole catalog.
        ThemeItem nightClock01 = new ThemeItem(1L, nightClockGroup, Themes.theme_night_clock_01, Themes.theme_night_clock_01a, 240);
        ThemeItem nightClock02 = new ThemeItem(2L, nightClockGroup, Themes.theme_night_clock_02, Themes.theme_night_clock_02a, 240);
        // theme_night_clock_04 gets id 3 and theme_night_clock_03 gets id 4, so the ids follow
        // list order here, not the numbers in the resource names.
        ThemeItem nightClock04 = new ThemeItem(3L, nightClockGroup, Themes.theme_night_clock_04, Themes.theme_night_clock_04a, 240);
        ThemeItem nightClock03 = new ThemeItem(4L, nightClockGroup, Themes.theme_night_clock_03, Themes.theme_night_clock_03a, 240);
        ThemeItem nightClock05 = new ThemeItem(5L, nightClockGroup, Themes.theme_night_clock_05, Themes.theme_night_clock_05a, 240);
        ThemeItem nightClock06 = new ThemeItem(6L, nightClockGroup, Themes.theme_night_clock_06, Themes.theme_night_clock_06a, 240);
        ThemeItem nightClock07 = new ThemeItem(7L, nightClockGroup, Themes.theme_night_clock_07, Themes.theme_night_clock_07a, 240);
        ThemeItem nightClock08 = new ThemeItem(8L, nightClockGroup, Themes.theme_night_clock_08, Themes.theme_night_clock_08a, 240);
        // Ids jump from 8 to 59 here, and night clock themes 09 to 16 take 59 to 66. The light,
        // dark, night sky, nature and pattern groups fill 9 to 58 in between.
        ThemeItem nightClock09 = new ThemeItem(59L, nightClockGroup, Themes.theme_night_clock_09, Themes.theme_night_clock_09a, 240);
        ThemeItem nightClock10 = new ThemeItem(60L, nightClockGroup, Themes.theme_night_clock_10, Themes.theme_night_clock_10a, 240);
        ThemeItem nightClock11 = new ThemeItem(61L, nightClockGroup, Themes.theme_night_clock_11, Themes.theme_night_clock_11a, 240);
        ThemeItem nightClock12 = new ThemeItem(62L, nightClockGroup, Themes.theme_night_clock_12, Themes.theme_night_clock_12a, 240);
        ThemeItem nightClock13 = new ThemeItem(63L, nightClockGroup, Themes.theme_night_clock_13, Themes.theme_night_clock_13a, 240);
        ThemeItem nightClock14 = new ThemeItem(64L, nightClockGroup, Themes.theme_night_clock_14, Themes.theme_night_clock_14a, 240);
        ThemeItem nightClock15 = new ThemeItem(65L, nightClockGroup, Themes.theme_night_clock_15, Themes.theme_night_clock_15a, 240);
        ThemeItem nightClock16 = new ThemeItem(66L, nightClockGroup, Themes.theme_night_clock_16, Themes.theme_night_clock_16a, 240);
        ThemeGroupId lightGroup = ThemeGroupId.THEME_GROUP_LIGHT;
        ThemeItem light01 = new ThemeItem(9L, lightGroup, Themes.theme_light_01, Themes.theme_light_01a, 240);
        ThemeItem light02 = new ThemeItem(10L, lightGroup, Themes.theme_light_02, Themes.theme_light_02a, 240);
        ThemeItem light03 = new ThemeItem(11L, lightGroup, Themes.theme_light_03, Themes.theme_light_03a, 240);
        ThemeItem light04 = new ThemeItem(12L, lightGroup, Themes.theme_light_04, Themes.theme_light_04a, 240);
        ThemeItem light05 = new ThemeItem(13L, lightGroup, Themes.theme_light_05, Themes.theme_light_05a, 240);
        ThemeItem light06 = new ThemeItem(14L, lightGroup, Themes.theme_light_06, Themes.theme_light_06a, 240);
        ThemeItem light07 = new ThemeItem(15L, lightGroup, Themes.theme_light_07, Themes.theme_light_07a, 240);
        ThemeItem light08 = new ThemeItem(16L, lightGroup, Themes.theme_light_08, Themes.theme_light_08a, 240);
        ThemeItem light09 = new ThemeItem(17L, lightGroup, Themes.theme_light_09, Themes.theme_light_09a, 240);
        ThemeItem light10 = new ThemeItem(18L, lightGroup, Themes.theme_light_10, Themes.theme_light_10a, 240);
        ThemeItem light11 = new ThemeItem(19L, lightGroup, Themes.theme_light_11, Themes.theme_light_11a, 240);
        ThemeItem light12 = new ThemeItem(20L, lightGroup, Themes.theme_light_12, Themes.theme_light_12a, 240);
        ThemeGroupId darkGroup = ThemeGroupId.THEME_GROUP_DARK;
        ThemeItem dark01 = new ThemeItem(21L, darkGroup, Themes.theme_dark_01, Themes.theme_dark_01a, 240);
        ThemeItem dark02 = new ThemeItem(22L, darkGroup, Themes.theme_dark_02, Themes.theme_dark_02a, 240);
        ThemeItem dark03 = new ThemeItem(23L, darkGroup, Themes.theme_dark_03, Themes.theme_dark_03a, 240);
        ThemeItem dark04 = new ThemeItem(24L, darkGroup, Themes.theme_dark_04, Themes.theme_dark_04a, 240);
        ThemeItem dark05 = new ThemeItem(25L, darkGroup, Themes.theme_dark_05, Themes.theme_dark_05a, 240);
        ThemeItem dark06 = new ThemeItem(26L, darkGroup, Themes.theme_dark_06, Themes.theme_dark_06a, 240);
        ThemeItem dark07 = new ThemeItem(27L, darkGroup, Themes.theme_dark_07, Themes.theme_dark_07a, 240);
        ThemeItem dark08 = new ThemeItem(28L, darkGroup, Themes.theme_dark_08, Themes.theme_dark_08a, 240);
        ThemeItem dark09 = new ThemeItem(29L, darkGroup, Themes.theme_dark_09, Themes.theme_dark_09a, 240);
        ThemeItem dark10 = new ThemeItem(30L, darkGroup, Themes.theme_dark_10, Themes.theme_dark_10a, 240);
        ThemeItem dark11 = new ThemeItem(31L, darkGroup, Themes.theme_dark_11, Themes.theme_dark_11a, 240);
        ThemeItem dark12 = new ThemeItem(32L, darkGroup, Themes.theme_dark_12, Themes.theme_dark_12a, 240);
        ThemeGroupId nightSkyGroup = ThemeGroupId.THEME_GROUP_NIGHT_SKY;
        ThemeItem nightSky03 = new ThemeItem(33L, nightSkyGroup, Themes.theme_night_sky_03, Themes.theme_night_sky_03a, 240);
        ThemeItem nightSky05 = new ThemeItem(34L, nightSkyGroup, Themes.theme_night_sky_05, Themes.theme_night_sky_05a, 240);
        ThemeItem nightSky06 = new ThemeItem(35L, nightSkyGroup, Themes.theme_night_sky_06, Themes.theme_night_sky_06a, 240);
        ThemeItem nightSky08 = new ThemeItem(36L, nightSkyGroup, Themes.theme_night_sky_08, Themes.theme_night_sky_08a, 240);
        ThemeItem nightSky04 = new ThemeItem(37L, nightSkyGroup, Themes.theme_night_sky_04, Themes.theme_night_sky_04, 240);
        ThemeItem nightSky07 = new ThemeItem(38L, nightSkyGroup, Themes.theme_night_sky_07, Themes.theme_night_sky_07, 240);
        ThemeItem nightSky01 = new ThemeItem(39L, nightSkyGroup, Themes.theme_night_sky_01, Themes.theme_night_sky_01a, 240);
        ThemeItem nightSky02 = new ThemeItem(40L, nightSkyGroup, Themes.theme_night_sky_02, Themes.theme_night_sky_02a, 240);
        ThemeGroupId natureGroup = ThemeGroupId.THEME_GROUP_NATURE;
        ThemeItem nature01 = new ThemeItem(41L, natureGroup, Themes.theme_nature_01, Themes.theme_nature_01a, 240);
        ThemeItem nature02 = new ThemeItem(42L, natureGroup, Themes.theme_nature_02, Themes.theme_nature_02a, 240);
        ThemeItem nature03 = new ThemeItem(43L, natureGroup, Themes.theme_nature_03, Themes.theme_nature_03a, 240);
        ThemeItem nature04 = new ThemeItem(44L, natureGroup, Themes.theme_nature_04, Themes.theme_nature_04a, 240);
        ThemeItem nature05 = new ThemeItem(45L, natureGroup, Themes.theme_nature_05, Themes.theme_nature_05a, 240);
        ThemeItem nature06 = new ThemeItem(46L, natureGroup, Themes.theme_nature_06, Themes.theme_nature_06a, 240);
        ThemeItem nature07 = new ThemeItem(47L, natureGroup, Themes.theme_nature_07, Themes.theme_nature_07a, 240);
        ThemeItem nature08 = new ThemeItem(48L, natureGroup, Themes.theme_nature_08, Themes.theme_nature_08a, 240);
        ThemeItem nature09 = new ThemeItem(49L, natureGroup, Themes.theme_nature_09, Themes.theme_nature_09a, 240);
        ThemeItem nature10 = new ThemeItem(50L, natureGroup, Themes.theme_nature_10, Themes.theme_nature_10a, 240);
        ThemeItem nature11 = new ThemeItem(51L, natureGroup, Themes.theme_nature_11, Themes.theme_nature_11a, 240);
        ThemeItem nature12 = new ThemeItem(52L, natureGroup, Themes.theme_nature_12, Themes.theme_nature_12a, 240);
        ThemeGroupId patternsGroup = ThemeGroupId.THEME_GROUP_PATTERNS;
        ThemeItem pattern01 = new ThemeItem(53L, patternsGroup, Themes.theme_pattern_01, Themes.theme_pattern_01a, 240);
        ThemeItem pattern02 = new ThemeItem(54L, patternsGroup, Themes.theme_pattern_02, Themes.theme_pattern_02a, 240);
        ThemeItem pattern03 = new ThemeItem(55L, patternsGroup, Themes.theme_pattern_03, Themes.theme_pattern_03a, 240);
        ThemeItem pattern04 = new ThemeItem(56L, patternsGroup, Themes.theme_pattern_04, Themes.theme_pattern_04a, 240);
        ThemeItem pattern05 = new ThemeItem(57L, patternsGroup, Themes.theme_pattern_05, Themes.theme_pattern_05a, 240);
        ThemeItem pattern06 = new ThemeItem(58L, patternsGroup, Themes.theme_pattern_06, Themes.theme_pattern_06a, 240);
        ThemeGroupId classicGroup = ThemeGroupId.THEME_GROUP_CLASSIC;
        // Classic themes continue after the last night clock id, taking 67 to 74. Across the whole
        // catalog every id from 0 to 74 is used exactly once.
        ThemeItem classic01 = new ThemeItem(67L, classicGroup, Themes.theme_classic_01, Themes.theme_classic_01, 240);
        ThemeItem classic02 = new ThemeItem(68L, classicGroup, Themes.theme_classic_02, Themes.theme_classic_02, 240);
        ThemeItem classic03 = new ThemeItem(69L, classicGroup, Themes.theme_classic_03, Themes.theme_classic_03, 240);
        ThemeItem classic04 = new ThemeItem(70L, classicGroup, Themes.theme_classic_04, Themes.theme_classic_04, 240);
        ThemeItem classic05 = new ThemeItem(71L, classicGroup, Themes.theme_classic_05, Themes.theme_classic_05, 240);
        ThemeItem classic06 = new ThemeItem(72L, classicGroup, Themes.theme_classic_06, Themes.theme_classic_06, 240);
        ThemeItem classic07 = new ThemeItem(73L, classicGroup, Themes.theme_classic_07, Themes.theme_classic_07, 240);
        ThemeItem classic08 = new ThemeItem(74L, classicGroup, Themes.theme_classic_08, Themes.theme_classic_08, 240);
        SnapshotStateList<ThemeItem> themeList = new SnapshotStateList<>();
        // Holds 75 items: 1 + 16 night clock + 12 light + 12 dark + 8 night sky + 12 nature + 6
        // pattern + 8 classic. Within the night sky group the order is 03, 05, 06, 08, 04, 07, 01,
        // 02, matching the ids 33 to 40.
        themeList.addAll(ArraysKt.asList(new ThemeItem[]{myThemes, nightClock01, nightClock02, nightClock04, nightClock03, nightClock05, nightClock06, nightClock07, nightClock08, nightClock09, nightClock10, nightClock11, nightClock12, nightClock13, nightClock14, nightClock15, nightClock16, light01, light02, light03, light04, light05, light06, light07, light08, light09, light10, light11, light12, dark01, dark02, dark03, dark04, dark05, dark06, dark07, dark08, dark09, dark10, dark11, dark12, nightSky03, nightSky05, nightSky06, nightSky08, nightSky04, nightSky07, nightSky01, nightSky02, nature01, nature02, nature03, nature04, nature05, nature06, nature07, nature08, nature09, nature10, nature11, nature12, pattern01, pattern02, pattern03, pattern04, pattern05, pattern06, classic01, classic02, classic03, classic04, classic05, classic06, classic07, classic08}));
        this.themes = themeList;
        ThemeSuspendLambda themeSuspendLambda = new ThemeSuspendLambda(3, null, 0);
        // Shared within viewModelScope with FlowTimeout(5000L, 0L) and null as the starting value.
        // The combining step is ThemeSuspendLambda.
        this.currentThemeFlow = ChannelFlowsKt.stateIn(new N_2((Flow) dataMapper.preferences, (Flow) themeRepository.settingsFlow, themeSuspendLambda, 0), ViewModelKt.getViewModelScope(this), new FlowTimeout(5000L, 0L), null);
        // Derived from currentThemeFlow, so the imported list below is computed downstream of the
        // current theme.
        Flow themeFlow = ChannelFlowsKt.asThemeFlow(new ThemeFlowAdapter(new J_2(this.currentThemeFlow, 0), 0));
        // The themes directory is looked up once, at construction, and the same File is captured
        // by the loader below.
        File file = ((TaggedHolder) appSettings.value).getThemesDir();
        // Reads the theme files from that directory through ThemeFileLoader and passes them on to
        // ThemeListLoader, which holds this view model.
        FlowOperator themeFileFlow = new FlowOperator(6, ChannelFlowsKt.flow(new ThemeFileLoader(file, new DefaultValueSupplier(27), null)), new ThemeListLoader(this));
        // Holds this view model and serves as the combining step for the imported-themes flow
        // built next.
        PreviewThemesCoroutine previewThemesCoroutine = new PreviewThemesCoroutine(this, null);
        // Imported themes are recomputed from the current theme and the files loaded from that
        // directory. Until the first result they hold ThemesLoading.INSTANCE, never null.
        this.importedThemesFlow = ChannelFlowsKt.stateIn(new N_2(themeFlow, themeFileFlow, previewThemesCoroutine, 0), ViewModelKt.getViewModelScope(this), TimeoutPolicy.create(2), ThemesLoading.INSTANCE);
        // Both holders are created here before any reader exists. loadingState begins with no
        // dialog and isLoadingFlow begins false.
        this.loadingState = u_2.y(null);
        this.isLoadingFlow = u_2.y(Boolean.FALSE);
        // Mirrors themeRepository.timeFlow despite the field's name. Its starting value is
        // LocalDateTime.now() taken at construction, so until the source emits, readers see the
        // time the view model was built.
        this.batteryInfoTextFlow = ChannelFlowsKt.stateIn((Flow) themeRepository.timeFlow, ViewModelKt.getViewModelScope(this), new FlowTimeout(5000L, 0L), LocalDateTime.now());
        // Same pattern over alternateTimeFlow, also seeded with the construction time.
        this.nextAlarmStringFlow = ChannelFlowsKt.stateIn((Flow) themeRepository.alternateTimeFlow, ViewModelKt.getViewModelScope(this), new FlowTimeout(5000L, 0L), LocalDateTime.now());
        // The two value flows start as null, so readers must accept null until each source emits.
        this.clockFlow = ChannelFlowsKt.stateIn((Flow) themeRepository.firstValueFlow, ViewModelKt.getViewModelScope(this), new FlowTimeout(5000L, 0L), null);
        this.nightSkyFlow = ChannelFlowsKt.stateIn((Flow) themeRepository.secondValueFlow, ViewModelKt.getViewModelScope(this), new FlowTimeout(5000L, 0L), null);
        // The two flag flows start false, and each mirrors its own repository flag.
        this.exportFlow = ChannelFlowsKt.stateIn((Flow) themeRepository.firstFlagFlow, ViewModelKt.getViewModelScope(this), new FlowTimeout(5000L, 0L), Boolean.FALSE);
        this.removeFlow = ChannelFlowsKt.stateIn((Flow) themeRepository.secondFlagFlow, ViewModelKt.getViewModelScope(this), new FlowTimeout(5000L, 0L), Boolean.FALSE);
        // Starts as null.
        this.pendingAction = ChannelFlowsKt.mutableStateFlow(null);
    }

    /** importedThemesFlow under the name the themes screen (PickerHelpers) reads: ThemesLoading, then ThemesSuccess. */
    public final StateFlow getUiStateFlow() {
        return this.importedThemesFlow;
    }

    /** isLoadingFlow under the name the themes screen reads: true once the chosen theme has been applied. */
    public final X getEffectTrigger() {
        // Returns the same holder on every call, so a value set through it is seen by all readers.
        return this.isLoadingFlow;
    }

    /** loadingState under the name the themes screen reads: the dialog shown while a theme is applied. */
    public final X getDialogState() {
        // The same holder that startThemeLoading writes SavingThemeDialog into before it launches
        // the apply coroutine.
        return this.loadingState;
    }

    // Replaces the item with the given theme id by the result of the transform, if present.
    public static final void updateThemeById(ThemePickerViewModel themePickerViewModel, List list, long themeId, Function1 transform) {
        // Calling getClass() on the view model argument throws NullPointerException when it is
        // null, before the list is touched.
        themePickerViewModel.getClass();
        // A linear scan that counts positions until the first item whose themeId matches. Later
        // duplicates are never reached.
        Iterator it = list.iterator();
        int i = 0;
        while (true) {
            if (it.hasNext()) {
                if (((ThemeItem) it.next()).themeId == themeId) {
                    break;
                } else {
                    i++;
                }
            } else {
                // The list ran out with no match, so -1 marks not found. With ids [0, 1, 2] and
                // themeId 99 the loop ends here and nothing changes.
                i = -1;
                break;
            }
        }
        // A found index is boxed to Integer and not-found becomes null, so the replacement below
        // runs only on a match.
        Number foundIndex = i == -1 ? null : Integer.valueOf(i);
        if (foundIndex != null) {
            int intValue = foundIndex.intValue();
            // transform receives the current item and its result takes the same slot. For ids [0,
            // 1, 2] and themeId 2, index 2 is replaced and the list size is unchanged. The list
            // must support set, and a SnapshotStateList notifies its Compose readers of the
            // change.
            list.set(intValue, transform.invoke(list.get(intValue)));
        }
    }

    /**
     * themeId, size and shouldApply are passed unchanged to ApplyThemeCoroutine.
     */
    public final void startThemeLoading(long themeId, boolean shouldApply, Size size) {
        ((X) this.loadingState).setValue(ThemeDialogState.SavingThemeDialog.INSTANCE);
        // Launched in viewModelScope, so the apply work is cancelled if the view model is cleared.
        // The dialog state is set on the line above first, so it is already visible when the
        // coroutine starts.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new ApplyThemeCoroutine(themeId, size, this, shouldApply, null), 3);
    }
}
