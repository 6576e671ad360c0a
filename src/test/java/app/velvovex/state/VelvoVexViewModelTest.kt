/*
 * Builds the theme wizard's VelvoVexViewModel over a fresh RootComponent that has a solid
 * background stored, then checks three things. The collected uiState moves from the loading state
 * to a success state that carries the wizard's step and settings. The layout transform changes
 * nothing without a preview size. Finishing the wizard writes a theme file and makes that theme
 * current. Tests that need states call collect(), which launches a Dispatchers.Main collector
 * appending to states, and settle() idles the main looper until a condition holds; stopCollecting
 * cancels that collector after each test.
 */
package app.velvovex.state

import android.app.Application
import android.graphics.Color
import android.util.Size
import app.ads.util.AppUtilities
import app.ads.util.ClockWallpaperHelper
import app.ads.util.WallpaperUtils
import app.di.ApplicationContextModule
import app.di.RootComponent
import app.dispatch.provider.DispatcherProvider
import app.item.update.BackgroundEditor
import app.item.update.BackgroundFiles
import app.item.update.BitmapRepository
import app.item.update.WallpaperDependencies
import app.item.update.ItemConfigRepository
import app.wallpaper.BackgroundLoader
import app.wallpaper.BatteryTextFormatter
import app.wallpaper.BitmapExporter
import app.wallpaper.BitmapLoader
import app.wallpaper.BitmapRenderer
import app.wallpaper.ClockLayout
import app.wallpaper.CurrentBackgroundDependencies
import app.wallpaper.EditedBackgroundDependencies
import app.wallpaper.FontConfigHolder
import app.wallpaper.GradientScopeHolder
import app.wallpaper.ItemConfigurationsUseCase
import app.wallpaper.ItemVisibilityChecker
import app.wallpaper.LoadBitmapFromUriUseCase
import app.wallpaper.NextAlarmFormatter
import app.wallpaper.SolidColorScopeHolder
import app.wallpaper.SuspendDelay
import app.wallpaper.ThemeExportSaver
import dagger.internal.DoubleCheck
import data.ThemeWizardConfigurationStep
import display.ClockStyle
import display.DateFormatType
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import settings.AppSettings
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType
import usecase.ReturnBackgroundBitmapUseCase
import services.ThemeExportImportService

/**
 * The theme wizard's view model over the app's stored items, background and settings (built as
 * ProviderFactory case 46 builds it, from the app's RootComponent): its state follows the wizard's
 * step and settings, and finishing saves the new theme and makes it the current one.
 * Not covered here: the clock layout of a measured preview (ClockLayout fits text sizes with
 * Paint.getTextBounds, which Robolectric's legacy graphics do not measure, and the native graphics
 * find no system fonts in this android-all jar).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VelvoVexViewModelTest {
    /**
     * Rebuilt before each test from the Robolectric application; the view model and the reads in
     * stored() both go through it.
     */
    private lateinit var root: RootComponent
    private lateinit var viewModel: VelvoVexViewModel
    /**
     * Holds every uiState value in the order it arrived; success() reads only the last one, so
     * earlier entries stay for checks such as the first being LoadingState.
     */
    private val states = mutableListOf<Any?>()
    private lateinit var collecting: Job

    /**
     * Wraps an already built value as the DoubleCheck the view model's constructor takes; the cast
     * is needed because DoubleCheck.lazy is declared to return a Lazy.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> lazyOf(value: T): DoubleCheck<T> = DoubleCheck.lazy(javax.inject.Provider { value }) as DoubleCheck<T>

    /** The view model with the arguments ProviderFactory case 46 (and ScopedComponent's helpers) give it. */
    private fun velvoVexViewModel(root: RootComponent): VelvoVexViewModel {
        val context = root.applicationContextModule.E
        // This one BackgroundFiles is passed as the view model's files argument and to both
        // EditedBackgroundDependencies and CurrentBackgroundDependencies.
        val files = root.backgroundFilesProvider.get() as BackgroundFiles
        // A local function, so each call builds a new AppSettings: the view model and the
        // ClockLayout below each get their own instance over the same context and tagged holder.
        fun contextHelper() = AppSettings(15, WallpaperDependencies(context, root.taggedHolder()))
        // The loader and the solid-color and gradient holders go in as lazies, each on the
        // dispatcher DispatcherProvider gives.
        val returnBackgroundBitmap = ReturnBackgroundBitmapUseCase(
            context,
            lazyOf(BitmapLoader(DispatcherProvider.provide())),
            lazyOf(SolidColorScopeHolder(DispatcherProvider.provide())),
            lazyOf(GradientScopeHolder(DispatcherProvider.provide())),
        )
        // Only the ThemeExportSaver passed below uses this service.
        val themeFiles = ThemeExportImportService(context, DispatcherProvider.provide(), root.jsonProvider.get() as Json)
        // Arguments are positional and must keep the constructor's order; the item repository is
        // fetched from its provider here and again for ClockLayout.
        return VelvoVexViewModel(
            root.itemConfigRepositoryProvider.get() as ItemConfigRepository,
            root.backgroundEditorProvider.get() as BackgroundEditor,
            root.appContext(),
            app.item.ClockLayout(),
            root.resourceManager(),
            files,
            contextHelper(),
            ItemVisibilityChecker(),
            returnBackgroundBitmap,
            BatteryTextFormatter(context),
            WallpaperUtils(20),
            NextAlarmFormatter(),
            ClockWallpaperHelper(20),
            AppUtilities(20),
            BitmapRenderer(root.appContext()),
            ClockLayout(root.itemConfigRepositoryProvider.get() as ItemConfigRepository, WallpaperUtils(21), contextHelper(), ClockWallpaperHelper(21), ClockWallpaperHelper(22), AppUtilities(21)),
            lazyOf(ThemeExportSaver(themeFiles, root.taggedHolder())),
            lazyOf(BackgroundLoader(DispatcherProvider.provide())),
            lazyOf(SuspendDelay(root.appContext())),
            lazyOf(FontConfigHolder(root.backgroundEditor())),
            lazyOf(ItemConfigurationsUseCase(root.itemConfigRepository())),
            lazyOf(LoadBitmapFromUriUseCase(BitmapRepository(context, DispatcherProvider.provide(), root.bitmapSourceProvider))),
            lazyOf(BitmapExporter(BitmapRepository(context, DispatcherProvider.provide(), root.bitmapSourceProvider))),
            lazyOf(EditedBackgroundDependencies(DispatcherProvider.provide(), files)),
            CurrentBackgroundDependencies(DispatcherProvider.provide(), files, 1),
        ) as VelvoVexViewModel
    }

    /**
     * Blocks the test thread for the repository flow's first value; tests compare two such reads
     * to show the stored items were not rewritten.
     */
    private fun stored() = runBlocking { root.itemConfigRepository().asFlow().first() }

    /**
     * Null both before any state arrives and when the latest state is not a SuccessState, such as
     * LoadingState.
     */
    private fun success() = states.lastOrNull() as? SuccessState

    /** The view model's flows run on the main looper and the data stores on IO: wait for them. */
    private fun settle(what: String, done: () -> Boolean) {
        // With 20 ms sleeps this allows at most about 750 rounds before the final check.
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Runs the main-looper work queued so far; the sleep gives IO work time to finish and
            // post its results back.
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // Checked once more after the loop, so a timeout fails with the given message rather than
        // passing.
        assertTrue(what, done())
    }

    @Before
    fun wizardOverTheStoredTheme() {
        root = RootComponent(ApplicationContextModule(RuntimeEnvironment.getApplication()))
        // SOLID is stored before the view model exists, so the first test can see the wizard
        // replace it with a gradient.
        runBlocking { root.backgroundEditor().setBackgroundType(BackgroundType.SOLID) }
        viewModel = velvoVexViewModel(root)
    }

    private fun collect() {
        // Collects on Dispatchers.Main, which posts to the main looper, so nothing reaches states
        // until that looper is idled.
        collecting = CoroutineScope(Dispatchers.Main).launch { viewModel.uiState.collect { states += it } }
    }

    @After
    fun stopCollecting() {
        // The idle that follows runs whatever the cancellation queued on the main looper.
        if (::collecting.isInitialized) collecting.cancel()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theWizardsStepAndSettingsMakeItsState() {
        // Read before collecting, so the final comparison covers everything the wizard does until
        // then.
        val before = stored()
        collect()
        // One idle delivers the initial value, which must be LoadingState before any success
        // state.
        ShadowLooper.idleMainLooper()
        assertEquals(LoadingState.INSTANCE, states.first())
        settle("the first wizard state") { success() != null }
        val first = success()!!
        // A new wizard starts at the time-style step with a horizontal clock and a long date.
        assertEquals(ThemeWizardConfigurationStep.WIZARD_CFG_TIME_STYLE, first.configurationStep)
        assertEquals(ClockStyle.CLOCK_STYLE_HORIZONTAL, first.velvoVexData.velvoVexClockData.clockStyle)
        assertEquals(DateFormatType.DATE_STYLE_LONG, first.velvoVexData.velvoVexClockData.dateStyle)
        // Starting the wizard resets the background to the default gradient, which the state shows.
        settle("the default gradient in the state") {
            success()!!.velvoVexData.velvoVexBackgroundData.backgroundConfiguration.backgroundType == BackgroundType.GRADIENT
        }
        // The editor's own background changed too, not only the state built from it.
        assertEquals(BackgroundType.GRADIENT, root.backgroundEditor().observeBackground().value.backgroundType)

        // The wizard's settings and step reach the state.
        viewModel.clockStyleState.value = ClockStyle.CLOCK_STYLE_VERTICAL
        viewModel.primaryColorState.value = w0.p_2(app.graphics.F_2.c(Color.RED))
        viewModel.configurationStepState.value = ThemeWizardConfigurationStep.WIZARD_CFG_TIME_APPEARANCE
        // All three changes are made before one settle, so it passes only once the state reflects
        // each of them together.
        settle("the new settings in the state") {
            val clock = success()!!.velvoVexData.velvoVexClockData
            clock.clockStyle == ClockStyle.CLOCK_STYLE_VERTICAL && app.graphics.F_2.y(clock.timeColor) == Color.RED &&
                success()!!.configurationStep == ThemeWizardConfigurationStep.WIZARD_CFG_TIME_APPEARANCE
        }
        // Until the preview is measured nothing is laid out: the stored items stay as they were.
        assertNull(success()!!.previewSize)
        // previewSize is null here, so the stored items must equal the read taken before
        // collecting.
        assertEquals(before, stored())
    }

    @Test
    fun thePreviewIsLaidOutOnlyForAMeasuredPreview() {
        // A transform with its own ClockLayout over the same repository, separate from the view
        // model's, so invoke can be called on chosen states.
        val layout = ClockLayoutTransform(
            ClockLayout(root.itemConfigRepository(), WallpaperUtils(21), AppSettings(15, WallpaperDependencies(root.applicationContextModule.E, root.taggedHolder())), ClockWallpaperHelper(21), ClockWallpaperHelper(22), AppUtilities(21)),
            null,
        )
        val before = stored()
        collect()
        settle("the first wizard state") { success() != null }
        runBlocking {
            // Neither the loading state nor a state without a preview size lays anything out.
            layout.invoke(LoadingState.INSTANCE)
            layout.invoke(success()!!)
        }
        // Neither call changed what the repository holds.
        assertEquals(before, stored())

        // The background file is the editor's image while it exists, else the main image.
        val files = root.backgroundFilesProvider.get() as BackgroundFiles
        // No editor image exists yet, so cacheFile resolves to the main image path.
        assertEquals(File(files.mainImagePath()), viewModel.cacheFile)
        // Any bytes create the editor file; reading cacheFile again right after shows it is
        // resolved on each read, not once.
        File(files.editorImagePath()).writeBytes(byteArrayOf(1, 2, 3))
        assertEquals(File(files.editorImagePath()), viewModel.cacheFile)
        assertFalse(viewModel.isReady())
    }

    @Test
    fun finishingSavesTheThemeAndMakesItCurrent() {
        // Read first so the solid configuration copies the current gradient direction and image
        // overlay.
        val current = root.backgroundEditor().observeBackground().value
        val solid = BackgroundConfiguration(BackgroundType.SOLID, Color.BLUE, Color.BLACK, Color.WHITE,
            current.gradientDirection, 0.2f, 0.8f, "", current.backgroundImageOverlay)
        val themes = root.taggedHolder().getThemesDir()
        // Counted before the first apply, to show that apply adds no theme file.
        val themesBefore = themes.listFiles()!!.size

        // Without a measured preview there is nothing to save; the wizard still finishes.
        assertFalse(viewModel.isBackgroundDirty.value as Boolean)
        // Runs the finish step with an empty item list and themeIdState unset: isBackgroundDirty
        // turns true, yet no file is written.
        runBlocking { WizardApplySuspendLambda(viewModel, emptyList<Any>(), solid, null).invoke(this) }
        assertTrue(viewModel.isBackgroundDirty.value as Boolean)
        assertEquals(themesBefore, themes.listFiles()!!.size)

        // Setting a Size of 1080 by 1920 in themeIdState lets the same finish step write a theme.
        viewModel.themeIdState.value = Size(1080, 1920)
        runBlocking { WizardApplySuspendLambda(viewModel, emptyList<Any>(), solid, null).invoke(this) }
        // single() fails unless the directory now holds exactly one file, which also confirms the
        // first apply wrote none.
        val saved = themes.listFiles()!!.single()
        // The file name without .json is the theme id that the preferences must now hold.
        val themeId = saved.name.removeSuffix(".json").toLong()
        // The new theme is the current one: its id is stored and its background applied.
        assertEquals(themeId, runBlocking { root.appContext().preferences.first().themeId })
        // Polled with settle, since the editor's value may change only after the finish step
        // returns.
        settle("the wizard's background is the current one") { root.backgroundEditor().observeBackground().value == solid }
        val text = saved.readText()
        // Both numbers of the 1080 by 1920 size set above must appear in the saved JSON text.
        assertTrue("the theme keeps the preview size: $text", text.contains("1080") && text.contains("1920"))
    }
}
