/*
 * Checks that background changes made through SettingsViewModel reach the live wallpaper's drawn
 * frames. The view model uses the service's own background editor, background files and bitmap use
 * case, and the engine from the same service draws into a 200 x 400 bitmap. Two solid colours in
 * turn, then a PNG behind a registered content URI, are each polled for at the frame's first and
 * last pixels.
 */
package app.editor.viewmodel

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import app.item.update.BitmapRepository
import app.wallpaper.BitmapExporter
import app.wallpaper.LoadBitmapFromUriUseCase
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import sk.quarofen.DigiClockLiveWallpaper.DigiClockLiveWallpaper
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType
import version.VersionInfo
import wallpaper.engine.BitmapSurfaceHolder

/**
 * A colour, then an image chosen in the background settings is what the live
 * wallpaper's next frame shows (the settings' view model and the wallpaper share the stored
 * background and the app's image file).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35])
class BackgroundSettingsWallpaperTest {

    /**
     * Polls until drawn() holds or 30 s pass, idling the main looper each round. It asserts
     * nothing itself, so a timeout shows up in the caller's assertEquals.
     */
    private fun settle(drawn: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!drawn() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun nextFrameShowsTheChosenColourAndImage() {
        val service = Robolectric.buildService(DigiClockLiveWallpaper::class.java).create().get()
        // The settings' view model over the wallpaper's stored background (one per process).
        val viewModel = SettingsViewModel(
            service.backgroundEditor,
            service.backgroundFiles,
            service.returnBackgroundBitmapUseCase,
            { LoadBitmapFromUriUseCase(BitmapRepository(service, Dispatchers.IO) { null }) },
            { BitmapExporter(BitmapRepository(service, Dispatchers.IO) { null }) },
            VersionInfo(service, false),
        )
        val frame = Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888)
        val engine = BitmapSurfaceHolder(frame).start(service.onCreateEngine())

        // Two colours, so the second pass shows that a later change is redrawn and not only the
        // first frame.
        for (colour in listOf(0xFF204060.toInt(), 0xFF806040.toInt())) {
            viewModel.changeBackgroundType(BackgroundType.SOLID)
            // The ARGB int goes in the upper 32 bits: 0xFF204060 sign-extends in toLong, and shl
            // 32 shifts those sign bits out, leaving 0xFF20406000000000.
            viewModel.changeSolidColorBackground(colour.toLong() shl 32)
            settle { frame.getPixel(0, 0) == colour && frame.getPixel(199, 399) == colour }
            assertEquals(colour, frame.getPixel(0, 0))
            assertEquals(colour, frame.getPixel(199, 399))
        }

        // A green image picked in a gallery app (a content URI) fills the next frame.
        val picked = File(service.cacheDir, "picked.png")
        // The 30 x 20 image is smaller than the frame, so green at both corners means it covers
        // the whole frame.
        picked.outputStream().use { Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = Uri.parse("content://media.test/images/2")
        shadowOf(service.contentResolver).registerInputStream(uri, picked.inputStream())
        viewModel.loadImageFromUri(uri)
        settle { frame.getPixel(0, 0) == Color.GREEN && frame.getPixel(199, 399) == Color.GREEN }
        assertEquals(Color.GREEN, frame.getPixel(0, 0))
        assertEquals(Color.GREEN, frame.getPixel(199, 399))
    }
}
