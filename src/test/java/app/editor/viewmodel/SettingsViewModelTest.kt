package app.editor.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.bridge.TaggedHolder
import app.data.AppContext
import app.item.update.BackgroundEditor
import app.item.update.BackgroundFiles
import app.item.update.BitmapRepository
import app.messages.ToastSpec
import app.resources2.StringIds
import app.wallpaper.BitmapExporter
import app.wallpaper.BitmapLoader
import app.wallpaper.GradientScopeHolder
import app.wallpaper.LoadBitmapFromUriUseCase
import app.wallpaper.SolidColorScopeHolder
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundImageOverlay
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType
import usecase.ReturnBackgroundBitmapUseCase
import version.VersionInfo

/**
 * The background settings' view model stores each background type and its values
 * through BackgroundEditor (read back by a new store over the same files), copies an image given
 * as a content URI into the app's files and makes it the background, and reports an image it
 * can't read.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class, sdk = [35])
class SettingsViewModelTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val store = AppContext(app)
    private val files = BackgroundFiles(TaggedHolder(16, app))

    // Built as ProviderFactory index 8 builds it, over the store's BackgroundEditor.
    private val viewModel = SettingsViewModel(
        BackgroundEditor(store),
        files,
        ReturnBackgroundBitmapUseCase(
            app,
            { BitmapLoader(Dispatchers.IO) },
            { SolidColorScopeHolder(Dispatchers.IO) },
            { GradientScopeHolder(Dispatchers.IO) },
        ),
        { LoadBitmapFromUriUseCase(BitmapRepository(app, Dispatchers.IO) { null }) },
        { BitmapExporter(BitmapRepository(app, Dispatchers.IO) { null }) },
        VersionInfo(app, false),
    )

    // The screen collects uiState (it is shared while collected).
    private val screen = viewModel.viewModelScope.launch { viewModel.uiState.collect {} }

    @After
    fun tearDown() {
        screen.cancel()
        endStore()
    }

    // The store's scope ends (a process end). Its update steps run on the caller's dispatcher (the
    // main looper here), so the looper keeps running until the scope has ended.
    private fun endStore() {
        val job = store.scope.coroutineContext.job
        job.cancel()
        settle { job.isCompleted }
        runBlocking { job.join() }
    }

    // Compose colour values (sRGB: the ARGB Int in the high 32 bits), as the colour pickers pass them.
    private fun composeColor(argb: Int): Long = argb.toLong() shl 32

    // The view model works on the main looper, the store and the bitmaps off it.
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue("not settled in 10 s", done())
    }

    private fun loaded(): Loaded? = viewModel.uiState.value as? Loaded

    private fun storedAfterRestart(wanted: (BackgroundConfiguration) -> Boolean): BackgroundConfiguration {
        endStore()
        val restarted = AppContext(app)
        try {
            return runBlocking { withTimeout(10_000) { BackgroundEditor(restarted).background.first(wanted) } }
        } finally {
            runBlocking { restarted.scope.coroutineContext.job.cancelAndJoin() }
        }
    }

    @Test
    fun eachBackgroundTypeAndItsValuesAreStored() {
        val expected = BackgroundConfiguration(
            backgroundType = BackgroundType.IMAGE,
            solidBackgroundColor = 0xFF112233.toInt(),
            gradientBackgroundColor1 = 0xFF445566.toInt(),
            gradientBackgroundColor2 = 0xFF778899.toInt(),
            gradientDirection = BackgroundGradientDirection.GRADIENT_DIRECTION_90,
            gradientPosition1 = 0.25f,
            gradientPosition2 = 0.75f,
            assetImageFile = "",
            backgroundImageOverlay = BackgroundImageOverlay(overlayEnable = true, overlayColor = 0xFFAABBCC.toInt(), overlayAlpha = 0.25f),
        )
        viewModel.changeBackgroundType(BackgroundType.SOLID)
        viewModel.changeSolidColorBackground(composeColor(0xFF112233.toInt()))
        settle { loaded()?.backgroundConfiguration?.run { backgroundType == BackgroundType.SOLID && solidBackgroundColor == 0xFF112233.toInt() } == true }

        viewModel.changeBackgroundType(BackgroundType.GRADIENT)
        viewModel.changeGradientBackgroundColor1(composeColor(0xFF445566.toInt()))
        viewModel.changeGradientBackgroundColor2(composeColor(0xFF778899.toInt()))
        viewModel.changeGradientBackgroundDirection(BackgroundGradientDirection.GRADIENT_DIRECTION_90)
        viewModel.changeGradientBackgroundPositions(0.25f..0.75f)
        settle {
            loaded()?.backgroundConfiguration?.run {
                backgroundType == BackgroundType.GRADIENT && gradientBackgroundColor1 == expected.gradientBackgroundColor1 &&
                    gradientBackgroundColor2 == expected.gradientBackgroundColor2 && gradientDirection == expected.gradientDirection &&
                    gradientPosition1 == 0.25f && gradientPosition2 == 0.75f
            } == true
        }

        viewModel.changeBackgroundType(BackgroundType.IMAGE)
        viewModel.changeBackgroundImageOverlayEnable(true)
        viewModel.changeBackgroundImageOverlayColor(composeColor(0xFFAABBCC.toInt()))
        viewModel.changeBackgroundImageOverlayTransparency(0.25f)
        // The screen shows what is stored, and a new store over the same files reads it back.
        settle { loaded()?.backgroundConfiguration == expected }
        assertEquals(expected, storedAfterRestart { it.backgroundType == BackgroundType.IMAGE })
    }

    @Test
    fun imageFromContentUriIsCopiedIntoTheAppsFilesAndUsed() {
        // A red 60 x 40 PNG behind a content URI (a gallery app's).
        val picked = File(app.cacheDir, "picked.png")
        picked.outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = Uri.parse("content://media.test/images/1")
        shadowOf(app.contentResolver).registerInputStream(uri, picked.inputStream())
        val main = File(files.mainImagePath())
        assertFalse(main.exists())

        viewModel.loadImageFromUri(uri)
        settle { loaded()?.run { !saving && backgroundImage != null && backgroundConfiguration.backgroundType == BackgroundType.IMAGE } == true }

        // Stored at the screen size in the app's files (files/background/main.png), red.
        val size = viewModel.versionInfo.screenSize()
        // (decodeStream: decodeFile's own close needs java.io opened to Robolectric on Java 17)
        val stored = main.inputStream().use { BitmapFactory.decodeStream(it) }
        assertNotNull("no image in the app's files", stored)
        assertEquals(size.width, stored.width)
        assertEquals(size.height, stored.height)
        assertEquals(Color.RED, stored.getPixel(size.width / 2, size.height / 2))
        // The screen's preview is that image; the stored background is an image background.
        assertEquals(Color.RED, loaded()!!.backgroundImage!!.bitmap.getPixel(0, 0))
        assertEquals(null, viewModel.snackbarMessage.value)
        assertEquals(BackgroundType.IMAGE, viewModel.backgroundEditor.background.value.backgroundType)
    }

    @Test
    fun unreadableUriLeavesTheBackgroundAndShowsAnError() {
        viewModel.changeBackgroundType(BackgroundType.SOLID)
        settle { loaded()?.backgroundConfiguration?.backgroundType == BackgroundType.SOLID }

        viewModel.loadImageFromUri(Uri.parse("content://no.such.provider/images/1"))
        settle { viewModel.snackbarMessage.value != null && loaded()?.saving == false }

        assertEquals(ToastSpec(StringIds.error_cannot_load_image, null, 14), viewModel.snackbarMessage.value)
        assertFalse(File(files.mainImagePath()).exists())
        assertEquals(BackgroundType.SOLID, loaded()!!.backgroundConfiguration.backgroundType)
        viewModel.clearSnackbarMessage()
        assertEquals(null, viewModel.snackbarMessage.value)
    }
}
