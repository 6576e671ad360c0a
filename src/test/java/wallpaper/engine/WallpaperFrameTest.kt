package wallpaper.engine

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.Rect
import app.item.DisplayItem
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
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
 * The live wallpaper draws its frames from the stored configuration: a solid background, a white
 * time item, centred (baseline y 400, 120 px text on a 400 x 800 surface; baseline 250, 160 px
 * once the surface turns to 800 x 400), and a yellow date item in a serif font, 20 px from the left
 * (baseline 600 / 350, 40 px): target/wallpaper-frame.png and target/wallpaper-frame-landscape.png.
 * Then, with the time shown with seconds, the next second's frame shows another time
 * (target/wallpaper-frame-tick.png); a gradient background and the time item's new colour and size,
 * written through the stores the settings screens use, show in the next frames
 * (target/wallpaper-frame-changed.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WallpaperFrameTest {

    private lateinit var service: DigiClockLiveWallpaper
    private lateinit var engine: DigitalClockEngine
    private val holder = BitmapSurfaceHolder(Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888))

    @Test
    fun framesShowStoredBackgroundAndItems() {
        start(DisplayType.TIME, 120)
        val frame = holder.frame
        save(frame, "target/wallpaper-frame.png")
        assertEquals(BACKGROUND, frame.getPixel(0, 0))
        assertEquals(BACKGROUND, frame.getPixel(399, 799))
        assertItem(frame, Color.WHITE, 400, 120, null)
        assertItem(frame, DATE, 600, 40, 20)
        val (time, date) = items()
        // The date in the system's locale (the stored date locale is unset).
        assertEquals(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(LocalDate.now()), date.text)
        assertEquals(service.appSettings.loadTypeface(serifBold), date.typeface)
        assertNotEquals(time.typeface, date.typeface)

        // Turned to landscape: the engine draws the next frame at the new size with the items'
        // landscape positions and sizes.
        val landscape = Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888)
        holder.frame = landscape
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, 800, 400)
        settle { landscape.getPixel(799, 399) == BACKGROUND && box(landscape, Color.WHITE) != null && box(landscape, DATE) != null }
        save(landscape, "target/wallpaper-frame-landscape.png")
        assertEquals(BACKGROUND, landscape.getPixel(0, 0))
        assertEquals(BACKGROUND, landscape.getPixel(799, 399))
        assertItem(landscape, Color.WHITE, 250, 160, null)
        assertItem(landscape, DATE, 350, 40, 20)
    }

    @Test
    fun nextFramesShowTheTimeMovingOnAndChangedConfiguration() {
        start(DisplayType.TIME_SEC, 60)
        val first = holder.posted.last()
        val before = items()[0].text
        assertTrue("no seconds in $before", before.matches(Regex("\\d{1,2}:\\d\\d:\\d\\d")))

        // The seconds ticker waits on the main looper until the next second of the system clock:
        // both move on, and the engine draws the new time.
        settle(tick = true) { items()[0].text != before }
        val ticked = holder.posted.last()
        save(ticked, "target/wallpaper-frame-tick.png")
        assertNotEquals(before, items()[0].text)
        assertItem(ticked, Color.WHITE, 400, 60, null)
        assertFalse("the time item's pixels did not change", crop(first, 330, 410).sameAs(crop(ticked, 330, 410)))

        // The background edited into a gradient and applied in one write, as the background
        // settings do: the next frame shows it, top to bottom.
        var drawn = holder.posted.size
        runBlocking { service.backgroundEditor.setConfiguration(background(BackgroundType.GRADIENT, TOP, BOTTOM)) }
        settle { holder.posted.size > drawn }
        val gradient = holder.posted[drawn]
        assertEquals(TOP, gradient.getPixel(0, 0))
        assertEquals(BOTTOM, gradient.getPixel(399, 799))

        // The time item's colour and size changed as the item settings do: the next frame shows them.
        drawn = holder.posted.size
        runBlocking { service.itemConfigRepository.updateItemsByIds(intArrayOf(1)) { it.copy(color = CHANGED, sizePort = 90) } }
        settle { holder.posted.size > drawn }
        val changed = holder.posted[drawn]
        save(changed, "target/wallpaper-frame-changed.png")
        assertNull("white pixels left", box(changed, Color.WHITE))
        assertItem(changed, CHANGED, 400, 90, null)
        assertItem(changed, DATE, 600, 40, 20)
        assertEquals(TOP, changed.getPixel(0, 0))
    }

    /**
     * Stores the solid background, the time item (of [timeType], [timeSize] px in portrait) and the
     * date item, starts an engine on the 400 x 800 surface and waits for the frame that shows them.
     */
    private fun start(timeType: DisplayType, timeSize: Int) {
        service = Robolectric.buildService(DigiClockLiveWallpaper::class.java).create().get()
        runBlocking {
            service.backgroundEditor.setConfiguration(background(BackgroundType.SOLID, BACKGROUND, BACKGROUND))
            service.itemConfigRepository.upsert(item(1, timeType, 400, 250, HorizontalAlignment.CENTER, 0, timeSize, 160, Color.WHITE, roboto))
            service.itemConfigRepository.upsert(item(2, DisplayType.DATEMEDIUM, 600, 350, HorizontalAlignment.TO_START, 20, 40, 40, DATE, serifBold))
        }
        engine = holder.start(service.onCreateEngine() as DigitalClockEngine)
        // The stores and the background bitmap work off the main thread: settle until drawn.
        settle { holder.frame.getPixel(0, 0) == BACKGROUND && box(holder.frame, Color.WHITE) != null && box(holder.frame, DATE) != null }
    }

    private fun background(type: BackgroundType, top: Int, bottom: Int) = BackgroundConfiguration(
        type, BACKGROUND, top, bottom, BackgroundGradientDirection.GRADIENT_DIRECTION_180,
        0.1f, 0.9f, "", BackgroundImageOverlay(false, 0, 0f))

    private fun item(id: Int, type: DisplayType, baselinePort: Int, baselineLand: Int, alignment: HorizontalAlignment,
                     offset: Int, sizePort: Int, sizeLand: Int, color: Int, font: FontConfiguration) = ItemConfiguration(
        id, type, "", baselinePort, baselineLand, offset, offset, alignment, alignment, sizePort, sizeLand,
        OrientationVisibility.ALWAYS, color, font, false, 0, 0, 0, 0, false, 0, 0, false, 0, 0, 0, 0, 0)

    /** The display items the engine last formatted (time, date). */
    @Suppress("UNCHECKED_CAST")
    private fun items() = (engine.itemsFlow.value as List<DisplayItem>).sortedBy { it.id }

    private fun settle(tick: Boolean = false, drawn: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!drawn() && System.currentTimeMillis() < deadline) {
            if (tick) ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) else ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun save(frame: Bitmap, path: String) {
        File(path).parentFile.mkdirs()
        File(path).outputStream().use { frame.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun crop(frame: Bitmap, top: Int, bottom: Int) = Bitmap.createBitmap(frame, 0, top, frame.width, bottom - top)

    /**
     * The item's text (no descenders but a comma's) stands whole between baseline - size and just
     * below the baseline, its height more than half the size, centred or starting near [left].
     */
    private fun assertItem(frame: Bitmap, color: Int, baseline: Int, size: Int, left: Int?) {
        val box = box(frame, color)
        assertTrue("no item pixel of colour ${Integer.toHexString(color)}", box != null)
        box!!
        assertTrue("item $box not between y ${baseline - size} and the baseline $baseline", box.top >= baseline - size && box.bottom <= baseline + size / 5)
        assertTrue("item $box not of size $size", box.height() > size / 2)
        assertTrue("text cut at an edge: $box", box.left > 0 && box.right < frame.width - 1)
        if (left == null) assertTrue("text not centred: $box", Math.abs(box.centerX() - frame.width / 2) <= 20)
        else assertTrue("text not starting at x $left: $box", box.left in left..left + 10)
    }

    /** The box of the frame's pixels of exactly [color], or null when there is none. */
    private fun box(frame: Bitmap, color: Int): Rect? {
        val pixels = IntArray(frame.width * frame.height)
        frame.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height)
        var box: Rect? = null
        for (i in pixels.indices) if (pixels[i] == color) {
            val x = i % frame.width
            val y = i / frame.width
            box = box?.apply { union(x, y) } ?: Rect(x, y, x, y)
        }
        return box
    }

    private companion object {
        const val BACKGROUND = 0xFF204060.toInt()
        const val DATE = 0xFFFFD000.toInt()
        const val TOP = 0xFF802020.toInt()
        const val BOTTOM = 0xFF208020.toInt()
        const val CHANGED = 0xFF40C0FF.toInt()
        val roboto = FontConfiguration.FontPredefined(SyteRio.box_impl(SyteRio.FontRoboto))
        val serifBold = FontConfiguration.FontPredefined(SyteRio.box_impl(SyteRio.FontSerifBold))
    }
}
