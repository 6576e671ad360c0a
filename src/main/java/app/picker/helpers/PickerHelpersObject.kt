package app.picker.helpers

import android.util.Size
import app.adapter.MultiActionFunction
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility
import sk.quarofen.digiclockwallpaper.ui.picker.themes.data.ThemeGroupId

/**
 * The helpers of PickerHelpers.kt under the names their callers use for them (Java calls them as
 * statics of PickerHelpers, Kotlin as members of this object). Each one only forwards.
 */
object PickerHelpers {

    /** contextSideEffect, with the same argument order (IntContent is its restart). */
    @JvmStatic
    fun ProvideContextEffect(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, enabled: Boolean) =
        contextSideEffect(changed, defaults, composer as d0.n_2, enabled)

    /** themeGroupRoute: the themes of one group on the route's back stack entry. */
    @JvmStatic
    fun ThemePickerDestination(
        parentEntry: L2.j_2,
        onBack: () -> Unit,
        dispatcher: MultiActionFunction,
        onNavigateToEditor: (Any?, Any?) -> Any?,
        onCreateCustomDesign: () -> Unit,
        onAppReviewRequested: () -> Unit,
        previewSize: Size,
        groupId: ThemeGroupId,
        titleRes: Int,
        composer: androidx.compose.runtime.Composer,
        changed: Int
    ) = themeGroupRoute(
        parentEntry, onBack, dispatcher, onNavigateToEditor, onCreateCustomDesign, onAppReviewRequested, previewSize,
        groupId, titleRes, composer as d0.n_2, changed
    )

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
