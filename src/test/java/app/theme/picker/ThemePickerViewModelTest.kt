/*
 * Writes a theme as a JSON file with ThemeExportSaver, then builds ThemePickerViewModel from
 * dependencies taken from one RootComponent and polls its flows while running the Robolectric main
 * looper. The listed state must hold the 75 built-in themes plus the saved one, and the saved
 * entry's own export flow must load back what was written. startThemeLoading then applies it. Once
 * effectTrigger turns true, the item repository and background editor read from the root must hold
 * the theme's item and background. The file is written before the view model is built, and the
 * list is loaded before the saved entry is looked up.
 */
package app.theme.picker

import android.app.Application
import android.os.Looper
import android.util.Size
import androidx.lifecycle.viewModelScope
import app.ads.util.AppUtilities
import app.ads.util.ClockWallpaperHelper
import app.ads.util.WallpaperUtils
import app.bridge.TaggedHolder
import app.di.ApplicationContextModule
import app.di.RootComponent
import app.dispatch.provider.DispatcherProvider
import app.item.update.BitmapRepository
import app.item.update.WallpaperDependencies
import app.themes.ExportSuccess
import app.themes.ThemeItem
import app.wallpaper.BatteryTextFormatter
import app.wallpaper.BitmapExporter
import app.wallpaper.BitmapLoader
import app.wallpaper.BitmapRenderer
import app.wallpaper.CacheDeps
import app.wallpaper.GradientScopeHolder
import app.wallpaper.ImportThemeFromDiskFileUseCase
import app.wallpaper.ImportThemeFromRawFileUseCase
import app.wallpaper.ItemVisibilityChecker
import app.wallpaper.NextAlarmFormatter
import app.wallpaper.SolidColorScopeHolder
import app.wallpaper.SuspendDelay
import app.wallpaper.ThemeExportSaver
import app.wallpaper.ThemeImportUseCase
import app.wallpaper.ThemeRepositoryDependencies
import com.google.android.gms.internal.ads.rd
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import services.ThemeExportImportService
import settings.AppSettings
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundImageOverlay
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport

/**
 * The themes picker through the real ThemePickerViewModel, built with the arguments
 * ProviderFactory gives it (case 47 and the scope's cases it reads): a theme exported to the
 * themes folder is imported back from its file and listed after the 75 built-in themes, and
 * applying it replaces the stored items and background.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemePickerViewModelTest {

    private val app = RuntimeEnvironment.getApplication()
    private val root = RootComponent(ApplicationContextModule(app))

    /**
     * Wraps a factory in Dagger's DoubleCheck.lazy, so make runs once, on the first get, and later
     * gets return the same object.
     */
    private fun <T : Any> lazyOf(make: () -> T) = dagger.internal.DoubleCheck.lazy<dagger.internal.Provider<T>, T>(dagger.internal.Provider { make() })

    /** ScopedComponent.createNetworkClient: the service the theme files go through. */
    private fun service() = ThemeExportImportService(app, DispatcherProvider.provide(), root.jsonProvider.get() as Json)

    /** As ProviderFactory builds it (ProviderFactory itself is not in the build yet). */
    private fun viewModel(): ThemePickerViewModel {
        val context = root.applicationContextModule.E
        // Lazily wrapped arguments are created only when the view model first asks for them, so a
        // dependency it never uses is never built.
        return ThemePickerViewModel(
            root.appContext(), root.resourceManager(), ItemVisibilityChecker(),
            AppSettings(15, WallpaperDependencies(context, root.taggedHolder())), ClockWallpaperHelper(20),
            lazyOf { BatteryTextFormatter(context) }, lazyOf { NextAlarmFormatter() },
            WallpaperUtils(20), AppUtilities(20),
            rd(context, BitmapLoader(DispatcherProvider.provide()), SolidColorScopeHolder(DispatcherProvider.provide()), GradientScopeHolder(DispatcherProvider.provide())),
            lazyOf { BitmapRenderer(root.appContext()) },
            lazyOf {
                // Its item repository and background editor come from root, which the final checks
                // also read.
                ThemeImportUseCase(
                    root.itemConfigRepository(), root.backgroundEditor(), root.backgroundFilesProvider.get() as app.item.update.BackgroundFiles,
                    BitmapLoader(DispatcherProvider.provide()),
                    BitmapExporter(BitmapRepository(context, DispatcherProvider.provide(), root.bitmapSourceProvider)),
                )
            },
            lazyOf { ImportThemeFromRawFileUseCase(service()) },
            lazyOf { CacheDeps(DispatcherProvider.provide(), root.taggedHolder()) },
            lazyOf { ImportThemeFromDiskFileUseCase(service(), root.taggedHolder()) },
            lazyOf { ThemeExportSaver(service(), root.taggedHolder()) },
            lazyOf { SuspendDelay(root.appContext()) },
            TaggedHolder(12, root.taggedHolder()),
            lazyOf { ThemeRepositoryDependencies(DispatcherProvider.provide(), root.taggedHolder()) },
        )
    }

    /**
     * Polls read for up to 30 s and returns its first non-null value. On timeout it throws
     * AssertionError, so a state that is never reached fails the test instead of hanging it.
     */
    private fun <T> await(read: () -> T?): T {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            // Advancing the Robolectric main looper's clock by 100 ms runs the tasks due on it
            // within that time, so work posted to the main thread makes progress between reads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * Three distinct colours, a 90 degree direction and unequal stops give a background where any
     * field that was not carried over would show.
     */
    private val background = BackgroundConfiguration(
        BackgroundType.GRADIENT, 0xFF102030.toInt(), 0xFF405060.toInt(), 0xFF708090.toInt(),
        BackgroundGradientDirection.GRADIENT_DIRECTION_90, 0.2f, 0.8f, "",
        BackgroundImageOverlay(false, 0xFF000000.toInt(), 0.5f),
    )
    /**
     * This is the theme's only item, with id 1, and the stored list must equal exactly this after
     * applying.
     */
    private val item = ItemConfiguration(
        1, DisplayType.TIME, "", 40, 30, 0, 0, HorizontalAlignment.CENTER, HorizontalAlignment.CENTER,
        120, 90, OrientationVisibility.ALWAYS, 0xFFFF8800.toInt(), FontConfiguration.FontPredefined(SyteRio.box_impl(SyteRio.FontRoboto)),
        true, 0xFF000000.toInt(), 4, 2, 2, false, 0, 1, false, 0, 0, 0, 0, 0,
    )

    @Test
    fun savedThemeIsListedAfterTheBuiltInOnesAndApplyingItReplacesTheStoredConfiguration() {
        // Exported as the picker exports a theme: a JSON file in the themes folder, named by id.
        val id = 1_700_000_000_000L
        // The theme is made for 1080 by 1920, the same size later passed to startThemeLoading.
        val theme = ThemeExport(1080, 1920, listOf(item), background, "")
        runBlocking { ThemeExportSaver(service(), root.taggedHolder()).saveThemeExport(id, theme) }
        // The saved file takes the theme id as its name, here 1700000000000.json.
        assertTrue(File(root.taggedHolder().getThemesDir(), "$id.json").isFile)

        val vm = viewModel()
        // An empty collector in the view model's scope keeps a subscriber on uiStateFlow while the
        // test reads its value.
        vm.viewModelScope.launch { vm.uiStateFlow.collect {} }
        // Any state other than ThemesSuccess casts to null, so the wait goes on.
        val listed = await { vm.uiStateFlow.value as? ThemesSuccess }
        @Suppress("UNCHECKED_CAST")
        val themes = listed.themes as List<ThemeItem>
        assertEquals(76, themes.size)
        // Built-in ids are at most 1024, and the saved id, far above that, is the one extra entry.
        assertEquals(75, themes.count { it.themeId <= 1024L })
        // Imported back from its file, the saved theme is the one exported.
        val saved = themes.single { it.themeId == id }
        // The saved entry's export state is loaded from its file on its own flow, so it is awaited
        // separately.
        val imported = await { saved.themeExportStateFlow.value as? ExportSuccess }
        assertEquals(theme, imported.themeExport)

        // Applied for a screen of the size it was made on: the stored items and background are
        // the theme's.
        vm.startThemeLoading(id, true, Size(1080, 1920))
        // takeIf turns false into null, so the wait continues until effectTrigger is true.
        await { (vm.effectTrigger.value as Boolean).takeIf { it } }
        // withTimeout bounds each read, so a store that never emits fails within 10 s.
        val storedItems = runBlocking { withTimeout(10_000) { root.itemConfigRepository().observeItems().first() } }
        assertEquals(listOf(item), storedItems)
        assertEquals(background, runBlocking { withTimeout(10_000) { root.backgroundEditor().configuration.first() } })
    }
}
