package sk.quarofen.DigiClockLiveWallpaper

import android.graphics.Bitmap
import android.graphics.PointF
import d0.Node
import d0.Screen
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility
import wallpaper.engine.BitmapSurfaceHolder

/**
 * The theme editor from the app's start (popup, edit theme) with the live wallpaper running beside
 * it: an item is added and selected, then each of its settings is changed through the editor's bar,
 * sheets, menus and dialogs; each change reaches the stored items the wallpaper draws from, and the
 * wallpaper's next frame shows the new colour (and drops the item once it is landscape-only). An invalid custom date
 * pattern is refused; save writes the theme file and goes back to the main screen. A touch on the
 * canvas at an item's place selects that item (its drawing: target/editor-canvas.png), a drag from
 * it moves it, and a drag from an empty corner across the canvas selects every item.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorRunTest {

    private lateinit var activity: MainActivity
    private lateinit var screen: Screen
    private lateinit var service: DigiClockLiveWallpaper
    private val frame = Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888)

    private fun s(id: Int) = activity.getString(id)

    private fun stored() = runBlocking { service.itemConfigRepository.asFlow().first() }

    private fun item() = stored().single { it.id == 1 }

    private fun settle(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            screen.idle()
            Thread.sleep(20)
        }
        assertTrue("$what; stored ${stored()}\n${screen.dump()}", done())
    }

    /** Presses the control showing [text] once it shows (the bar comes back after a dialog). */
    private fun click(text: String) {
        settle("\"$text\" shown") { screen.find(text) != null }
        screen.click(text)
    }

    private fun change(text: String, value: Any) {
        settle("\"$text\" shown") { screen.find(text) != null }
        screen.change(text, value)
    }

    private fun menu(entry: Int) {
        click(s(R.string.button_items))
        click(s(entry))
    }

    /** Presses the radio button in front of [label] (a dialog's choice), then the dialog's Okay. */
    private fun choose(label: String) {
        settle("\"$label\" shown") { screen.find(label) != null }
        val text = screen.find(label)
        val row = text.parent.children
        row[row.indexOf(text) - 1].click()
        screen.idle()
        click(s(R.string.okay))
    }

    private fun pixels(color: Int): Int {
        val all = IntArray(frame.width * frame.height)
        frame.getPixels(all, 0, frame.width, 0, 0, frame.width, frame.height)
        return all.count { it == color }
    }

    /** The app from its start with the live wallpaper drawing into frame, then the editor from the popup. */
    private fun openEditorWithWallpaper() {
        activity = AppRun.start()
        service = Robolectric.buildService(DigiClockLiveWallpaper::class.java).create().get()
        BitmapSurfaceHolder(frame).start(service.onCreateEngine())
        screen = AppRun.openFromPopup(activity, R.string.main_app_popup_edit_theme, s(R.string.backgr_settings))
    }

    @Test
    fun editorChangesTheStoredItemsTheWallpaperDraws() {
        openEditorWithWallpaper()

        // A fresh install has no items: add a time item and select it.
        menu(R.string.button_items_add)
        choose("TIME")
        settle("a time item added") { stored().map { it.displayType } == listOf(DisplayType.TIME) }
        menu(R.string.button_items_select_all)

        click(s(R.string.button_color))
        click("#FF0000FF")
        settle("the colour stored") { item().color == 0xFF0000FF.toInt() }
        settle("the wallpaper drew the new colour") { pixels(0xFF0000FF.toInt()) > 100 }

        // Shown in landscape only: the wallpaper's next portrait frame no longer draws it.
        menu(R.string.button_items_orientation_visibility)
        choose(s(R.string.orientation_visibility_landscape))
        settle("shown in landscape only") { item().orientationVisibility == OrientationVisibility.LANDSCAPE_ONLY }
        settle("the portrait frame without it") { pixels(0xFF0000FF.toInt()) == 0 }

        // The size sheet opens at the stored size, over 1 to the canvas' height; a move stores what it shows.
        click(s(R.string.button_resize))
        settle("the stored size shown") { sizeShown() == item().sizePort }
        change(s(R.string.button_resize), 0.5f)
        val height = activity.resources.displayMetrics.heightPixels
        settle("the size shown stored") { sizeShown() == 1 + Math.round(0.5f * (height - 1)) && item().sizePort == sizeShown() }

        click(s(R.string.button_alignment))
        click(s(R.string.button_align_left))
        settle("aligned to the start") { item().horizontalAlignmentPort == HorizontalAlignment.TO_START }

        // The rotation section: its buttons snap the angle, the knob stores what it is set to (degrees).
        click(s(R.string.button_rotation))
        click(s(R.string.rotation_90))
        settle("rotated") { item().rotationAngle == 90 }
        AppRun.kind(screen.root(), "slider").change(45f)
        settle("the knob's angle stored") { item().rotationAngle == 45 }

        // The colour rows show the stored colours; the shadow's opens the picker, the outlines' is open while they are on.
        click(s(R.string.button_shadow))
        change(s(R.string.shadow_enable), true)
        settle("shadow on") { item().shadowEnable }
        click("#FF444444")
        click("#FFCC0000")
        settle("the shadow colour stored") { item().shadowColor == 0xFFCC0000.toInt() }

        click(s(R.string.button_outlines))
        change(s(R.string.outlines_enable), true)
        settle("outlines on") { item().outlinesEnable }
        settle("the outlines colour shown") { screen.find("#FFFFFFFF") != null }
        click("#FFCC0000")
        settle("the outlines colour stored") { item().outlinesColor == 0xFFCC0000.toInt() }

        menu(R.string.button_items_change_type)
        choose("CUSTOM")
        settle("a custom item") { item().displayType == DisplayType.CUSTOM }

        // The custom pattern is checked: an invalid one can't be confirmed.
        menu(R.string.button_items_edit_custom)
        change(s(R.string.insert_pattern), "qqq")
        assertTrue(screen.find(s(R.string.invalid_format)) != null)
        assertTrue(runCatching { screen.click(s(R.string.okay)) }.isFailure)
        change(s(R.string.insert_pattern), "HH:mm")
        click(s(R.string.okay))
        settle("the pattern stored") { item().customFormat == "HH:mm" }

        // A second item (a copy of the selected one as a date, which becomes the selected one), then removed.
        menu(R.string.button_items_add)
        choose("DATELONG")
        settle("a second item") { stored().size == 2 }
        menu(R.string.button_items_delete)
        click(s(R.string.remove))
        settle("the second item removed") { stored().map { it.id } == listOf(1) }

        // The save button shows while the items menu is closed (its entries leave it open).
        settle("the items menu shown") { screen.find(s(R.string.button_items_add)) != null }
        var menu: Node = screen.find(s(R.string.button_items_add))
        while (menu.kind != "menu") menu = menu.parent
        (menu.handlers["dismiss"] as () -> Any?).invoke()
        val themes = File(activity.filesDir, "themes")
        click(s(R.string.save))
        settle("the theme saved") { themes.listFiles()?.any { it.name.endsWith(".json") } == true }
        settle("back on the main screen") { screen.find(s(R.string.main_app_fab_start)) != null && screen.find(s(R.string.backgr_settings)) == null }
        println(screen.dump())
        assertEquals(listOf(1), stored().map { it.id })
    }

    /** A band dragged from a corner of the empty canvas, not yet released, is drawn: its dashed outline, black and white. */
    @Test
    fun aBandOnTheEmptyCanvasIsDrawn() {
        openEditorWithWallpaper()
        val window = activity.resources.displayMetrics
        touch(H0.I_2.event(1f, 1f, 1))
        touch(H0.I_2.event(window.widthPixels / 2f, window.heightPixels / 2f, 3))
        settle("the band's left edge drawn") {
            val drawn = drawCanvas()
            val edge = (1 until drawn.height / 2).map { drawn.getPixel(1, it) }.filter { it != 0 }.map { it and 0xFFFFFF }
            edge.contains(0) && edge.contains(0xFFFFFF)
        }
    }

    /** The editor canvas (its "draw" handler) drawn at the window's size, as the canvas is measured. */
    @Suppress("UNCHECKED_CAST")
    private fun drawCanvas(): Bitmap {
        val window = activity.resources.displayMetrics
        val drawn = Bitmap.createBitmap(window.widthPixels, window.heightPixels, Bitmap.Config.ARGB_8888)
        (AppRun.kind(screen.root(), "canvas").handlers["draw"] as (Any?) -> Any?).invoke(AppRun.drawScopeOver(drawn))
        return drawn
    }

    /** A tap at a point (a PointF) or a drag through points (a List of PointF) on the canvas (its "touch" handler), to its end. */
    @Suppress("UNCHECKED_CAST")
    private fun touch(touch: Any) {
        (AppRun.kind(screen.root(), "canvas").handlers["touch"] as (Any?) -> Any?)(touch)
        ShadowLooper.idleMainLooper()
    }

    /** The lowest row of the wallpaper's frame that has pixels of color. */
    private fun lowestRow(color: Int) = (frame.height - 1 downTo 0).first { y -> (0 until frame.width).any { frame.getPixel(it, y) == color } }

    private fun colorButton(): Node = screen.find(s(R.string.button_color)).parent

    /** The size the size sheet shows (the number beside its slider). */
    private fun sizeShown(): Int? =
        AppRun.kind(screen.root(), "slider")?.parent?.children?.firstNotNullOfOrNull { it.text?.toIntOrNull() }

    @Test
    fun touchingAnItemSelectsIt() {
        openEditorWithWallpaper()
        menu(R.string.button_items_add)
        choose("DATELONG")
        settle("a date item") { stored().size == 1 }
        menu(R.string.button_items_add)
        choose("TIME_SEC")
        settle("a time item with seconds") { stored().size == 2 }
        menu(R.string.button_items_select_all)

        // The canvas draws the items where a touch finds them.
        val drawn = drawCanvas()
        File("target").mkdirs()
        File("target/editor-canvas.png").outputStream().use { drawn.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val second = stored().last()
        val y = second.verticalPositionPort - 2
        val x = (0 until drawn.width).first { drawn.getPixel(it, y) == second.color }

        // A touch on an empty place clears the selection, one on the second item's place selects it.
        touch(PointF(1f, 1f))
        settle("nothing selected") { colorButton().handlers["click"] == null }
        touch(PointF(x.toFloat(), y.toFloat()))
        settle("an item selected") { colorButton().handlers["click"] != null }
        colorButton().click()
        click("#FFCC0000")
        settle("the second item's colour stored") { stored().lastOrNull()?.color == 0xFFCC0000.toInt() }
        assertEquals(second.color, stored().first().color)

        // A drag from the second item 100 px down moves it (the item change restarts the canvas' pointer input midway).
        val first = stored().first()
        settle("the wallpaper drew the second item") { pixels(0xFFCC0000.toInt()) > 0 }
        val row = lowestRow(0xFFCC0000.toInt())
        touch(listOf(PointF(x.toFloat(), y.toFloat()), PointF(x.toFloat(), y + 50f), PointF(x.toFloat(), y + 100f)))
        settle("the second item moved 100 px down") { stored().lastOrNull()?.verticalPositionPort == second.verticalPositionPort + 100 }
        assertEquals(first, stored().first())
        settle("the wallpaper drew it there") { lowestRow(0xFFCC0000.toInt()) == row + 100 }

        // A drag from an empty corner across the canvas selects both: a picked colour reaches both.
        touch(listOf(PointF(1f, 1f), PointF(drawn.width / 2f, drawn.height / 2f), PointF(drawn.width - 1f, drawn.height - 1f)))
        click(s(R.string.button_color))
        click("#FF0000FF")
        settle("both items' colour stored") { stored().all { it.color == 0xFF0000FF.toInt() } }
    }
}
