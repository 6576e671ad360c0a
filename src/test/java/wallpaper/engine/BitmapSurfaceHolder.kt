package wallpaper.engine

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PixelFormat
import android.service.wallpaper.WallpaperService
import com.android.internal.view.BaseSurfaceHolder

/**
 * The wallpaper tests' surface over a bitmap: every frame the engine locks is drawn into [frame],
 * and a copy of it is kept when posted.
 */
class BitmapSurfaceHolder(var frame: Bitmap) : BaseSurfaceHolder() {
    val posted = mutableListOf<Bitmap>()
    override fun onUpdateSurface() {}
    override fun onRelayoutContainer() {}
    override fun onAllowLockCanvas() = true
    override fun isCreating() = false
    override fun setKeepScreenOn(screenOn: Boolean) {}
    override fun lockCanvas() = Canvas(frame)
    override fun unlockCanvasAndPost(canvas: Canvas) { posted += frame.copy(Bitmap.Config.ARGB_8888, false) }

    /** Starts [engine] on this surface (the engine draws on its own holder: this one takes its place), sized as the frame, visible. */
    fun <T : WallpaperService.Engine> start(engine: T): T {
        WallpaperService.Engine::class.java.getDeclaredField("mSurfaceHolder").apply { isAccessible = true }.set(engine, this)
        engine.onCreate(this)
        engine.onSurfaceCreated(this)
        engine.onSurfaceChanged(this, PixelFormat.RGBA_8888, frame.width, frame.height)
        engine.onVisibilityChanged(true)
        return engine
    }
}
