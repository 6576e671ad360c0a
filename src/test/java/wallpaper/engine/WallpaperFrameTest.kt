package wallpaper.engine

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PixelFormat
import android.service.wallpaper.WallpaperService
import app.data.updateData
import app.wallpaper.config.ApplyBackgroundConfigContinuation
import com.android.internal.view.BaseSurfaceHolder
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import sk.quarofen.DigiClockLiveWallpaper.DigiClockLiveWallpaper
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

/**
 * The live wallpaper draws a frame: a solid background and a white time item (baseline at y 400,
 * centred, 200 px text) on a 400 x 800 surface. The frame is saved as target/wallpaper-frame.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WallpaperFrameTest {

    /** A surface over a bitmap: every frame the engine locks is drawn into [frame]. */
    private class BitmapSurfaceHolder(val frame: Bitmap) : BaseSurfaceHolder() {
        override fun onUpdateSurface() {}
        override fun onRelayoutContainer() {}
        override fun onAllowLockCanvas() = true
        override fun isCreating() = false
        override fun setKeepScreenOn(screenOn: Boolean) {}
        override fun lockCanvas() = Canvas(frame)
        override fun unlockCanvasAndPost(canvas: Canvas) {}
    }

    @Test
    fun frameShowsBackgroundAndTimeItem() {
        val service = Robolectric.buildService(DigiClockLiveWallpaper::class.java).create().get()
        runBlocking {
            service.appContext.dataStore.updateData(ApplyBackgroundConfigContinuation(BackgroundConfiguration(
                BackgroundType.SOLID, BACKGROUND, BACKGROUND, BACKGROUND, BackgroundGradientDirection.GRADIENT_DIRECTION_0,
                0f, 1f, "", BackgroundImageOverlay(false, 0, 0f)), null))
            service.itemConfigRepository.upsert(ItemConfiguration(
                1, DisplayType.TIME, "", 400, -1, 0, -1, HorizontalAlignment.CENTER, HorizontalAlignment.CENTER, 200, -1,
                OrientationVisibility.ALWAYS, Color.WHITE, FontConfiguration.FontPredefined(SyteRio.box_impl(SyteRio.FontRoboto)),
                false, 0, 0, 0, 0, false, 0, 0, false, 0, 0, 0, 0, 0))
        }
        val engine = service.onCreateEngine()
        val frame = Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888)
        val holder = BitmapSurfaceHolder(frame)
        // The engine draws on its own holder (getSurfaceHolder()): the bitmap one takes its place.
        WallpaperService.Engine::class.java.getDeclaredField("mSurfaceHolder").apply { isAccessible = true }.set(engine, holder)
        engine.onCreate(holder)
        engine.onSurfaceCreated(holder)
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, 400, 800)
        engine.onVisibilityChanged(true)

        // The stores and the background bitmap work off the main thread: settle until drawn.
        val deadline = System.currentTimeMillis() + 10_000
        while (!(frame.getPixel(0, 0) == BACKGROUND && timeDrawn(frame)) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        File("target").mkdirs()
        File("target/wallpaper-frame.png").outputStream().use { frame.compress(Bitmap.CompressFormat.PNG, 100, it) }

        assertEquals(BACKGROUND, frame.getPixel(0, 0))
        assertEquals(BACKGROUND, frame.getPixel(399, 799))
        assertTrue("no time item pixel above the baseline", timeDrawn(frame))
    }

    // Some pixel of the item's colour in the box the time text covers.
    private fun timeDrawn(frame: Bitmap) = (20 until 380).any { x -> (240 until 400).any { y -> frame.getPixel(x, y) == Color.WHITE } }

    private companion object {
        const val BACKGROUND = 0xFF204060.toInt()
    }
}
