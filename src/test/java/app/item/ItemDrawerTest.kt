/*
 * Tests how ItemDrawer decides whether an item shows and where it lands, drawing one DisplayItem
 * onto a real bitmap canvas under native graphics. The config helper builds an ItemConfiguration
 * whose landscape values default to -1 and UNASSIGNED, meaning unset, so each test sets only what
 * it checks. The item helper wraps that configuration with the default typeface and the text
 * "12:34". Then draw renders it at a given surface size and returns the PositionedItem the drawer
 * filled plus the text size left on the paint. Assertions compare base point, centre and size with
 * values worked from the surface width, within 0.01.
 */
package app.item

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.util.Size
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment.CENTER
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment.TO_END
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment.TO_START
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment.UNASSIGNED
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility

/**
 * Where ItemDrawer puts an item: which items show in the surface's orientation, the edge the
 * horizontal offset counts from, the orientation's own values with the other orientation's as
 * fallback, and nothing drawn for an item of size 0.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ItemDrawerTest {

    /**
     * The two surfaces swap width and height, so an end-aligned offset gives 400 - 30 - width in
     * portrait but 800 - 30 - width in landscape.
     */
    private val portrait = Size(400, 800)
    private val landscape = Size(800, 400)

    /**
     * Portrait defaults: size 100, baseline y 300, offset 30, centred. Landscape defaults are -1
     * and UNASSIGNED, which the drawer treats as unset and replaces with the portrait values.
     */
    private fun config(
        visibility: OrientationVisibility = OrientationVisibility.ALWAYS,
        sizePort: Int = 100, sizeLand: Int = -1,
        yPort: Int = 300, yLand: Int = -1,
        offsetPort: Int = 30, offsetLand: Int = -1,
        alignPort: HorizontalAlignment = CENTER, alignLand: HorizontalAlignment = UNASSIGNED,
        rotation: Int = 0,
    ) = ItemConfiguration(
        7, DisplayType.TIME, "", yPort, yLand, offsetPort, offsetLand, alignPort, alignLand, sizePort, sizeLand,
        visibility, -1, FontConfiguration.FontPredefined(SyteRio.box_impl(SyteRio.FontRoboto)),
        false, 0, 0, 0, 0, false, 0, 0, false, 0, 0, 0, 0, rotation,
    )

    /**
     * A non-empty text gives the item a width greater than 0, which the position checks need.
     */
    private fun item(cfg: ItemConfiguration) = DisplayItem(cfg.id, false, false, cfg, Typeface.DEFAULT, "12:34", null, null)

    /** Draws the item on a surface of [size] and returns where it went and the text size used. */
    private fun draw(cfg: ItemConfiguration, size: Size): Pair<PositionedItem, Float> {
        // A new PositionedItem per draw, so its base point and width stay at zero unless the
        // drawer places the item.
        val position = PositionedItem()
        val textPaint = Paint()
        val canvas = Canvas(Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888))
        // The text paint goes in so that its textSize after the call reveals which orientation's
        // size the drawer chose.
        ItemDrawer.draw(canvas, item(cfg), position, size, textPaint, Paint(), Paint(), Rect(), null)
        return position to textPaint.textSize
    }

    @Test
    fun itemsShowOnlyInTheirOrientation() {
        val portraitOnly = item(config(OrientationVisibility.PORTRAIT_ONLY))
        val landscapeOnly = item(config(OrientationVisibility.LANDSCAPE_ONLY))
        val always = item(config(OrientationVisibility.ALWAYS))

        assertTrue(ItemDrawer.isVisible(portraitOnly, portrait))
        assertFalse(ItemDrawer.isVisible(portraitOnly, landscape))
        assertTrue(ItemDrawer.isVisible(landscapeOnly, landscape))
        assertFalse(ItemDrawer.isVisible(landscapeOnly, portrait))
        assertTrue(ItemDrawer.isVisible(always, portrait))
        assertTrue(ItemDrawer.isVisible(always, landscape))
        // A square surface counts as portrait.
        assertTrue(ItemDrawer.isVisible(portraitOnly, Size(500, 500)))
        assertFalse(ItemDrawer.isVisible(landscapeOnly, Size(500, 500)))
        // No surface size yet: nothing shows.
        assertFalse(ItemDrawer.isVisible(always, null))
    }

    @Test
    fun theOffsetCountsFromTheAlignedEdge() {
        // With TO_START the base x is the offset itself (30) and the base y is the baseline (300).
        val (start, _) = draw(config(alignPort = TO_START, rotation = 15), portrait)
        assertEquals(30f, start.basePoint.x, 0.01f)
        assertEquals(300f, start.basePoint.y, 0.01f)
        assertTrue(start.width > 0f && start.height > 0f)
        // The centre sits half the width right of the base point and half the height above it,
        // since text rises above its baseline.
        assertEquals(30f + start.width / 2f, start.center.x, 0.01f)
        assertEquals(300f - start.height / 2f, start.center.y, 0.01f)
        assertEquals(15f, start.rotation, 0.01f)

        val (end, _) = draw(config(alignPort = TO_END), portrait)
        // TO_END counts the offset inward from the right edge: 400 - 30 - width.
        assertEquals(400f - 30f - end.width, end.basePoint.x, 0.01f)

        val (center, _) = draw(config(alignPort = CENTER), portrait)
        // CENTER moves the text's middle by the offset from the surface middle: 200 + 30 - width /
        // 2.
        assertEquals(200f + 30f - center.width / 2f, center.basePoint.x, 0.01f)

        // Unassigned in both orientations: centred.
        val (unassigned, _) = draw(config(alignPort = UNASSIGNED, alignLand = UNASSIGNED), portrait)
        // UNASSIGNED in both orientations must give exactly the centred position.
        assertEquals(center.basePoint.x, unassigned.basePoint.x, 0.01f)
    }

    @Test
    fun eachOrientationUsesItsOwnValuesAndFallsBackToTheOther() {
        val both = config(
            sizePort = 100, sizeLand = 50, yPort = 300, yLand = 120, offsetPort = 30, offsetLand = 10,
            alignPort = TO_END, alignLand = TO_START,
        )
        // On the landscape surface, landscape values apply: size 50, TO_START with offset 10 gives
        // x 10, and the baseline is 120.
        val (land, landSize) = draw(both, landscape)
        assertEquals(50f, landSize, 0.01f)
        assertEquals(10f, land.basePoint.x, 0.01f)
        assertEquals(120f, land.basePoint.y, 0.01f)

        val (port, portSize) = draw(both, portrait)
        assertEquals(100f, portSize, 0.01f)
        // On the portrait surface, portrait values apply: TO_END with offset 30 on width 400.
        assertEquals(400f - 30f - port.width, port.basePoint.x, 0.01f)
        assertEquals(300f, port.basePoint.y, 0.01f)

        // Landscape values unset (-1, UNASSIGNED): the portrait ones apply on a landscape surface.
        val portraitOnlyValues = config(sizePort = 100, yPort = 300, offsetPort = 30, alignPort = TO_END)
        val (fallback, fallbackSize) = draw(portraitOnlyValues, landscape)
        assertEquals(100f, fallbackSize, 0.01f)
        // The portrait offset is borrowed, but the edge is the landscape surface's: 800 - 30 -
        // width.
        assertEquals(800f - 30f - fallback.width, fallback.basePoint.x, 0.01f)
        assertEquals(300f, fallback.basePoint.y, 0.01f)

        // And the landscape ones on a portrait surface when the portrait ones are unset.
        val landscapeOnlyValues = config(sizePort = -1, sizeLand = 60, yPort = -1, yLand = 90, offsetPort = -1, offsetLand = 5,
            alignPort = UNASSIGNED, alignLand = TO_START)
        // The fallback works both ways: a portrait surface with unset portrait values takes size
        // 60, x 5 and baseline 90 from landscape.
        val (reverse, reverseSize) = draw(landscapeOnlyValues, portrait)
        assertEquals(60f, reverseSize, 0.01f)
        assertEquals(5f, reverse.basePoint.x, 0.01f)
        assertEquals(90f, reverse.basePoint.y, 0.01f)
    }

    @Test
    fun anItemOfSizeZeroIsNotDrawnNorPlaced() {
        // TO_START with offset 30 would give base x 30 if the item were placed; a base point of 0
        // shows size 0 stops the drawer before placing.
        val (position, _) = draw(config(sizePort = 0, alignPort = TO_START), portrait)
        assertEquals(PointF2(0f, 0f), position.basePoint)
        assertEquals(0f, position.width, 0f)
    }
}
