package app.picker.helpers

import android.util.Size
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility

/**
 * The helpers of PickerHelpers.kt under the names their callers use for them (Java calls them as
 * statics of PickerHelpers, Kotlin as members of this object). Each one only forwards.
 */
object PickerHelpers {

    /** contextSideEffect, with the same argument order (IntContent is its restart). */
    @JvmStatic
    fun ProvideContextEffect(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, enabled: Boolean) =
        contextSideEffect(changed, defaults, composer as d0.n_2, enabled)

    /** roundToLong(Double). */
    @JvmStatic
    fun roundDoubleToLong(value: Double): Long = roundToLong(value)

    @JvmStatic
    fun isVisibleForOrientation(item: DisplayItem, screenSize: Size?): Boolean = item.isVisibleForOrientation(screenSize)

    /** ancestors: the destination and its parent graphs, innermost first. */
    @JvmStatic
    fun toSharedFlow(destination: L2.w_2): Sequence<L2.w_2> = destination.ancestors()

    @JvmStatic
    fun updateItemConfiguration(
        item: DisplayItem,
        newDisplayType: DisplayType,
        newCustomizedTextFormat: String?,
        updateCustomDimension: (value: Int, maxValue: Int) -> Int,
        updateCustomLandDimension: (value: Int, maxValue: Int) -> Int,
        updateHorizontalAlignment: (horizontalAlignment: HorizontalAlignment) -> HorizontalAlignment,
        updateHorizontalLandAlignment: (horizontalAlignment: HorizontalAlignment) -> HorizontalAlignment,
        updateTextSize: (textSize: Int) -> Int,
        updateLandTextSize: (landTextSize: Int) -> Int,
        updateOrientationVisibility: OrientationVisibility
    ): ItemConfiguration = item.updateItemConfiguration(
        newDisplayType, newCustomizedTextFormat, updateCustomDimension, updateCustomLandDimension,
        updateHorizontalAlignment, updateHorizontalLandAlignment, updateTextSize, updateLandTextSize,
        updateOrientationVisibility
    )
}
