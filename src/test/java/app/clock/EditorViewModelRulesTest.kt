package app.clock

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.ads.util.AppUtilities
import app.ads.util.ClockWallpaperHelper
import app.ads.util.WallpaperUtils
import app.bridge.TaggedHolder
import app.di.ApplicationContextModule
import app.di.RootComponent
import app.dispatch.provider.DispatcherProvider
import app.item.ClockLayout
import app.item.update.BackgroundEditor
import app.item.update.BackgroundFiles
import app.item.update.BitmapRepository
import app.item.update.ItemConfigRepository
import app.item.update.WallpaperDependencies
import app.wallpaper.BackgroundLoader
import app.wallpaper.BatteryTextFormatter
import app.wallpaper.BitmapExporter
import app.wallpaper.BitmapLoader
import app.wallpaper.BitmapRenderer
import app.wallpaper.CurrentBackgroundDependencies
import app.wallpaper.EditedBackgroundDependencies
import app.wallpaper.FindEmptyWorkspaceIntervalUseCase
import app.wallpaper.FontConfigHolder
import app.wallpaper.GradientScopeHolder
import app.wallpaper.ImportThemeFromDiskFileUseCase
import app.wallpaper.ItemConfigurationsUseCase
import app.wallpaper.ItemVisibilityChecker
import app.wallpaper.LoadCurrentBackgroundUseCase
import app.wallpaper.NextAlarmFormatter
import app.wallpaper.SolidColorScopeHolder
import app.wallpaper.SuspendDelay
import app.wallpaper.ThemeExportSaver
import app.wallpaper.ThemeImportUseCase
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import domain.ColorSource
import events.ExternalEventsRepository
import app.item.DisplayItem
import app.item.PointF2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import services.ThemeExportImportService
import settings.AppSettings
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility
import usecase.ReturnBackgroundBitmapUseCase

/**
 * The theme editor's rules, through the real EditorViewModel over the app's stored items (the
 * root component's repositories, which the wallpaper reads too): each item setting the editor's
 * jobs write changes the stored item, items are added and removed, and values the view model
 * checks are refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class EditorViewModelRulesTest {
    private lateinit var viewModel: EditorViewModel

    private fun item(id: Int) = ItemConfiguration(
        id, DisplayType.TIME, "HH:mm", 40, -1, 0, 0, HorizontalAlignment.CENTER, HorizontalAlignment.CENTER,
        100, -1, OrientationVisibility.ALWAYS, -1, FontConfiguration.FontPredefined(SyteRio.box_impl(SyteRio.FontRoboto)),
        false, 0, 0, 0, 0, false, 0, 0, false, 0, 0, 0, 0, 0,
    )

    private fun <T> lazyOf(make: () -> T): dagger.Lazy<T> = DoubleCheck.lazy(Provider { make() })

    /** The view model's own fields hold these lazies as the DoubleCheck that DoubleCheck.lazy makes. */
    private fun <T> checked(make: () -> T) = lazyOf(make) as DoubleCheck<*>

    /**
     * The view model as ProviderFactory (index 14) builds it, argument for argument, over the root
     * component's repositories; the view-model scope's own providers are built here directly (the
     * scope component also builds every other screen's view model).
     */
    private fun editorViewModel(root: RootComponent, route: SavedStateHandle): EditorViewModel {
        val context = root.applicationContextModule.E
        val items = root.itemConfigRepositoryProvider.get() as ItemConfigRepository
        val background = root.backgroundEditorProvider.get() as BackgroundEditor
        val files = root.backgroundFilesProvider.get() as BackgroundFiles
        val themeService = { ThemeExportImportService(context, DispatcherProvider.provide(), root.jsonProvider.get() as Json) }
        val exporter = { BitmapExporter(BitmapRepository(context, DispatcherProvider.provide(), root.bitmapSourceProvider)) }
        return EditorViewModel(
            route, items, background, root.appContext(), ClockLayout(), root.resourceManager(), files,
            AppSettings(15, WallpaperDependencies(context, root.taggedHolder())), ItemVisibilityChecker(),
            ReturnBackgroundBitmapUseCase(
                context, lazyOf { BitmapLoader(DispatcherProvider.provide()) },
                lazyOf { SolidColorScopeHolder(DispatcherProvider.provide()) }, lazyOf { GradientScopeHolder(DispatcherProvider.provide()) },
            ),
            BatteryTextFormatter(context), WallpaperUtils(20), NextAlarmFormatter(), ClockWallpaperHelper(20), AppUtilities(20),
            BitmapRenderer(root.appContext()), checked { ColorSource() }, TaggedHolder(15, root.itemConfigRepository()),
            LoadCurrentBackgroundUseCase(root.backgroundEditor()), FontConfigHolder(root.backgroundEditor()),
            ItemConfigurationsUseCase(root.itemConfigRepository()), checked { ThemeExportSaver(themeService(), root.taggedHolder()) },
            checked { BackgroundLoader(DispatcherProvider.provide()) }, ImportThemeFromDiskFileUseCase(themeService(), root.taggedHolder()),
            ThemeImportUseCase(items, background, files, BitmapLoader(DispatcherProvider.provide()), exporter()),
            checked { EditedBackgroundDependencies(DispatcherProvider.provide(), files) },
            CurrentBackgroundDependencies(DispatcherProvider.provide(), files, 0), CurrentBackgroundDependencies(DispatcherProvider.provide(), files, 1),
            checked { SuspendDelay(root.appContext()) }, checked { FindEmptyWorkspaceIntervalUseCase() },
        )
    }

    private fun stored(): List<ItemConfiguration> = runBlocking { viewModel.appItemsConfigurationRepository.asFlow().first() }

    private fun stored(id: Int) = stored().first { it.id == id }

    /** The setters launch in the view model scope and write through the data store: wait for it. */
    private fun settle(what: String = "the change reached the stored items", done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(what, done())
    }

    /** A property job as the editor's controls hand it over: run with the ids of the visible items. */
    @Suppress("UNCHECKED_CAST")
    private fun onVisibleItems(job: suspend (IntArray) -> Unit) = viewModel.applyOffsetCalculator(job as Function2<Any?, Any?, Any?>)

    @Before
    fun editorOverTwoStoredItems() {
        val app = RuntimeEnvironment.getApplication()
        val route = SavedStateHandle(mapOf("themeId" to 1L, "isCurrentTheme" to true, "screenWidth" to 1080, "screenHeight" to 1920))
        viewModel = editorViewModel(RootComponent(ApplicationContextModule(app)), route)
        runBlocking {
            viewModel.appItemsConfigurationRepository.clearItems()
            viewModel.appItemsConfigurationRepository.upsert(item(0))
            viewModel.appItemsConfigurationRepository.upsert(item(0))
        }
        assertEquals(listOf(1, 2), stored().map { it.id })
    }

    @Test
    fun openingTheEditorLoadsTheStoredThemeAndKeepsIt() {
        // The editor's load (ViewModelLaunchJob kind 3) runs when the screen starts collecting its state.
        val screen = CoroutineScope(Dispatchers.Unconfined)
        screen.launch { viewModel.uiState.collect {} }
        try {
            // The editor's state can show before the stored items have reached it.
            settle("the editor showed the stored items") {
                (viewModel.uiState.value as? ThemeEditorState)?.itemsConfigurationSnapshotList?.size == 2
            }
            val state = viewModel.uiState.value as ThemeEditorState
            assertEquals(listOf(1, 2), state.itemsConfigurationSnapshotList.map { (it as DisplayItem).id })
            // A built-in theme is edited over the stored items themselves: loading them keeps them.
            assertEquals(listOf(item(1), item(2)), stored())
        } finally {
            screen.cancel()
        }
    }

    @Test
    fun settersChangeTheStoredItems() {
        viewModel.setItemsEnabled(1, true, intArrayOf(2))
        settle { stored(2).outlinesEnable }
        assertFalse(stored(1).outlinesEnable)

        viewModel.setHorizontalAlignment(true, intArrayOf(1, 2), HorizontalAlignment.TO_END, 12)
        settle { stored().all { it.horizontalAlignmentLand == HorizontalAlignment.TO_END && it.horizontalOffsetLand == 12 } }
        // Only the landscape values change.
        assertTrue(stored().all { it.horizontalAlignmentPort == HorizontalAlignment.CENTER })

        // A property job runs with the ids of the visible items only.
        viewModel.itemMetricsProvider.updateIds(listOf(1))
        onVisibleItems(HandleTimestampVisibilityJob(viewModel, 45, null))
        settle { stored(1).rotationAngle == 45 }
        assertEquals(0, stored(2).rotationAngle)
    }

    @Test
    fun eachItemSettingReachesTheStoredItem() {
        viewModel.itemMetricsProvider.updateIds(listOf(2))
        // Colours come as Compose colours (ARGB in the upper 32 bits) and are stored as ARGB ints.
        onVisibleItems(SelectedClockAppearanceJob(viewModel, 0xFF336699L shl 32, null))
        settle { stored(2).color == 0xFF336699.toInt() }
        onVisibleItems(FlagUpdateCoroutine(viewModel, false, 64, null))
        settle { stored(2).sizePort == 64 }
        onVisibleItems(ToggleSettingJob(viewModel, true, null))
        onVisibleItems(SizeStyleSettingsJob(viewModel, 7, null))
        settle { stored(2).shadowEnable && stored(2).shadowRadius == 7 }
        onVisibleItems(HideItemCoroutine(viewModel, 0xFFFF0000L shl 32, null))
        onVisibleItems(RefreshItemsJobCoroutine(viewModel, 3, null))
        settle { stored(2).outlinesColor == 0xFFFF0000.toInt() && stored(2).outlinesWidth == 3 }

        val font = FontConfiguration.FontFromFile("digital.ttf")
        runBlocking {
            applyFontConfiguration(viewModel, intArrayOf(2), font)
            DisplayTypeUpdateCoroutine(viewModel, 2, DisplayType.DATELONG, null).invoke(this)
            applyOrientationVisibility(viewModel, OrientationVisibility.LANDSCAPE_ONLY, 2)
        }
        val changed = stored(2)
        assertEquals(font, changed.font)
        assertEquals(DisplayType.DATELONG, changed.displayType)
        assertEquals(OrientationVisibility.LANDSCAPE_ONLY, changed.orientationVisibility)
        // The other item keeps every setting.
        assertEquals(item(1), stored(1))
    }

    @Test
    fun draggingMovesTheItemWithinTheScreen() {
        runBlocking {
            // Down by 30 from 40, kept within [item height, screen height].
            GridUpdateCoroutine(viewModel, false, 1, 30, 20, 1920, null).invoke(this)
            // Sideways past the half width: the offset stops at the edge.
            AlignmentUpdateCoroutine(viewModel, false, 2, HorizontalAlignment.TO_START, -700, -540, 540, null).invoke(this)
        }
        assertEquals(70, stored(1).verticalPositionPort)
        assertEquals(HorizontalAlignment.TO_START, stored(2).horizontalAlignmentPort)
        assertEquals(-540, stored(2).horizontalOffsetPort)
    }

    @Test
    fun itemsAreAddedAndRemoved() {
        runBlocking { RefreshItemsCoroutine(viewModel, 2, null).invoke(this) }
        assertEquals(listOf(1, 2, 3), stored().map { it.id })

        viewModel.itemMetricsProvider.select(intArrayOf(1, 3))
        runBlocking { RemoveItemIdsJob(viewModel, intArrayOf(1, 7), null).invoke(this) }
        assertEquals(listOf(2, 3), stored().map { it.id })
        // A removed item leaves the selection; a missing id is ignored.
        assertEquals(listOf(3), viewModel.itemMetricsProvider.selectedIds().toList())
    }

    @Test
    fun checkedValuesAreRefused() {
        assertTrue(runCatching { viewModel.setHorizontalAlignment(true, intArrayOf(1), null, 0) }.exceptionOrNull() is NullPointerException)
        assertTrue(runCatching { EditorViewModel.findFreeSpaceOffset(viewModel, -1) }.exceptionOrNull() is IllegalArgumentException)
        // With nothing drawn the whole height is free: the new item goes two thirds of the way down.
        assertEquals(667, EditorViewModel.findFreeSpaceOffset(viewModel, 1000))
        assertEquals(listOf(1, 2), stored().map { it.id })
    }

    @Test
    fun aNewItemOnACanvasFilledByItemsGoesToItsBottom() {
        val screen = CoroutineScope(Dispatchers.Unconfined)
        screen.launch { viewModel.combinedUiState.collect {} }
        try {
            settle("the editor showed the stored items") { (viewModel.combinedUiState.value as List<*>).size == 2 }
            // The first item, drawn with its bottom at 1000 and 1000 high, leaves no gap.
            viewModel.itemMetricsProvider.getItemPosition(1).apply { basePoint = PointF2(0f, 1000f); height = 1000f }
            assertEquals(1000, EditorViewModel.findFreeSpaceOffset(viewModel, 1000))
        } finally {
            screen.cancel()
        }
    }

    /**
     * Before the editor's canvas is measured (no screen size) the view model refuses what needs
     * it: an alignment picked in the bar changes nothing, and a save writes no theme file and
     * leaves the stored items as they are (the dialog still opens).
     */
    @Test
    fun changesThatNeedTheCanvasSizeAreRefusedBeforeItIsMeasured() {
        viewModel.itemMetricsProvider.select(intArrayOf(1, 2))
        viewModel.itemMetricsProvider.applyAlignment(HorizontalAlignment.TO_END, viewModel)
        val themes = (viewModel.exportThemeToFileUseCase.get() as ThemeExportSaver).storage.getThemesDir()
        val before = themes.list()?.toList()
        val background = BackgroundConfiguration(BackgroundType.SOLID, -1, -1, -1, BackgroundGradientDirection.GRADIENT_DIRECTION_180, 0f, 1f, "")
        runBlocking { exportTheme(viewModel, viewModel.displayItemsState.value, background) }
        assertTrue(viewModel.isDialogVisible.value as Boolean)
        assertEquals(before, themes.list()?.toList())
        assertEquals(listOf(item(1), item(2)), stored())
    }
}
