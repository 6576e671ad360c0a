package app.wallpaper

import android.graphics.Typeface
import android.util.Size
import app.ads.util.WallpaperUtils

/**
 * Text sizes for new items (BuildDateItemJob): the size at which a sample text fits the box the
 * wizard's layout gives the time on a 1080x2400 screen (90% of the width by a fifth of the height,
 * 972x480, as ClockLayout.kt fits its items), in the default typeface.
 */
object ItemsRepository {

    private val referenceBox = Size(972, 480)

    @JvmStatic
    fun widthFor(sample: String): Int = WallpaperUtils.fitTextSize(sample, referenceBox, Typeface.DEFAULT)
}
