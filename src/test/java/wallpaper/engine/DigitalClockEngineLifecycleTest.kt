/*
 * Robolectric tests that create the live wallpaper service, take its DigitalClockEngine and call
 * the wallpaper callbacks on it directly. newEngine uses reflection to put a counting surface
 * holder in place of the engine's own holder, so each lockCanvas counts as a drawn frame. One test
 * checks the lifecycle state after each callback; the other pumps the looper with settle and
 * compares frame counts while the wallpaper is shown, hidden and resized. The callbacks must come
 * in the order the platform uses: onCreate, then surface created and changed, then visibility
 * changes.
 */
package wallpaper.engine

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PixelFormat
import android.service.wallpaper.WallpaperService
import androidx.lifecycle.Lifecycle
import com.android.internal.view.BaseSurfaceHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import sk.quarofen.DigiClockLiveWallpaper.DigiClockLiveWallpaper

/**
 * The engine's lifecycle follows the wallpaper callbacks (surface created/destroyed: started/stopped;
 * visible/hidden: resumed/paused), and frames are drawn only while the wallpaper is visible.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DigitalClockEngineLifecycleTest {

    /** A surface over a bitmap that counts the frames drawn on it. */
    private class CountingSurfaceHolder : BaseSurfaceHolder() {
        /**
         * At 800 x 800 the bitmap covers both the 400 x 800 and the 800 x 400 sizes the test sets.
         */
        private val frame = Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888)
        /**
         * Volatile so the test thread sees counts added by whichever thread draws.
         */
        @Volatile var frames = 0
        override fun onUpdateSurface() {}
        override fun onRelayoutContainer() {}
        override fun onAllowLockCanvas() = true
        override fun isCreating() = false
        override fun setKeepScreenOn(screenOn: Boolean) {}
        /**
         * Each lock counts one frame; posting does nothing, so only the count is kept.
         */
        override fun lockCanvas(): Canvas { frames++; return Canvas(frame) }
        override fun unlockCanvasAndPost(canvas: Canvas) {}
    }

    private fun newEngine(holder: CountingSurfaceHolder): DigitalClockEngine {
        // create() runs the service's onCreate before onCreateEngine asks it for an engine.
        val service = Robolectric.buildService(DigiClockLiveWallpaper::class.java).create().get()
        val engine = service.onCreateEngine() as DigitalClockEngine
        // The engine draws on its own holder (getSurfaceHolder()): the counting one takes its place.
        WallpaperService.Engine::class.java.getDeclaredField("mSurfaceHolder").apply { isAccessible = true }.set(engine, holder)
        return engine
    }

    /** Runs the main looper (and the stores' background work) for [millis] or until [done]. */
    private fun settle(millis: Long, done: () -> Boolean = { false }) {
        val deadline = System.currentTimeMillis() + millis
        // The loop stops silently at the deadline, so callers must assert afterwards; the 20 ms
        // sleep gives background work time to finish.
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun surfaceAndVisibilityCallbacksMoveTheLifecycle() {
        val holder = CountingSurfaceHolder()
        val engine = newEngine(holder)
        val lifecycle = engine.lifecycle

        engine.onCreate(holder)
        assertEquals(Lifecycle.State.CREATED, lifecycle.currentState)
        engine.onSurfaceCreated(holder)
        assertEquals(Lifecycle.State.STARTED, lifecycle.currentState)
        engine.onVisibilityChanged(true)
        assertEquals(Lifecycle.State.RESUMED, lifecycle.currentState)
        engine.onVisibilityChanged(false)
        assertEquals(Lifecycle.State.STARTED, lifecycle.currentState)
        // The engine is resumed again before the surface goes, so the next check shows a drop from
        // RESUMED straight to CREATED.
        engine.onVisibilityChanged(true)
        engine.onSurfaceDestroyed(holder)
        assertEquals(Lifecycle.State.CREATED, lifecycle.currentState)
        engine.onDestroy()
        assertEquals(Lifecycle.State.DESTROYED, lifecycle.currentState)
    }

    @Test
    fun framesAreDrawnOnlyWhileTheWallpaperIsVisible() {
        val holder = CountingSurfaceHolder()
        val engine = newEngine(holder)
        engine.onCreate(holder)
        engine.onSurfaceCreated(holder)
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, 400, 800)
        // The new size is in dimensions right after the call, before any frame is drawn.
        assertEquals(WallpaperDimensions(400, 800), engine.dimensions.value)

        // Started but not visible: nothing is drawn.
        settle(1_000)
        // One second of looper runs while started but not visible adds no frame.
        assertEquals(0, holder.frames)

        engine.onVisibilityChanged(true)
        settle(10_000) { holder.frames > 0 }
        assertTrue("no frame while visible", holder.frames > 0)

        // Hidden: a new surface size draws nothing until the wallpaper shows again.
        engine.onVisibilityChanged(false)
        settle(500)
        // Read after 500 ms, so frames already on their way when the wallpaper was hidden are
        // counted in the baseline.
        val hidden = holder.frames
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, 800, 400)
        assertEquals(WallpaperDimensions(800, 400), engine.dimensions.value)
        settle(1_000)
        // The resize from 400 x 800 to 800 x 400 while hidden adds no frame.
        assertEquals(hidden, holder.frames)

        engine.onVisibilityChanged(true)
        settle(10_000) { holder.frames > hidden }
        assertTrue("no frame after showing again", holder.frames > hidden)
        // Ends the engine so its lifecycle reaches DESTROYED, as the first test checks.
        engine.onDestroy()
    }
}
