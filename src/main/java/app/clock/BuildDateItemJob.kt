/*
 * Adds a date item or updates an existing one to show the chosen display type and optional custom
 * format, then selects the item that was saved. It can run as a plain suspend call or as a suspend
 * function of a CoroutineScope, which it ignores. The job first decides which item to target. If
 * it finds one, it rebuilds that item's configuration through updateItemConfiguration. Otherwise
 * it builds a new ItemConfiguration sized for the current orientation. In both cases the result
 * goes through the repository's upsert, and the id that upsert returns is what gets selected.
 */
package app.clock

import app.item.defaults.Default
import app.item.sample.DisplayTypeSamples
import app.item.update.OrientationDefaultProvider
import app.picker.helpers.updateItemConfiguration
import app.selection.singleSelection
import app.wallpaper.ItemsRepository
import app.wallpaper.ui.SharedHelpers
import kotlin.coroutines.Continuation
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility

class BuildDateItemJob(
    private val viewModel: ItemsEditorViewModel,
    private val displayType: DisplayType,
    private val customFormat: String?,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches (ScreenSaverActionLambda): the completion stands for the launching coroutine and is not used. */
    constructor(
        viewModel: ItemsEditorViewModel,
        displayType: DisplayType,
        customFormat: String?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, displayType, customFormat)

    /**
     * The scope is not used; this simply runs the no-argument invoke, so both entry points behave
     * the same way.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val selection = viewModel.itemMetricsProvider
        val repository = viewModel.appItemsConfigurationRepository
        // If the screen size is not known yet, the item is treated as portrait.
        val isLandscape =
            selection.screenSize.value?.let { SharedHelpers.isLandscape(it) } ?: false

        // Prefer the selected item, otherwise the first item with a valid id
        val targetId = selection.selectedItemId()
            .takeIf { it != -1 }
            ?: viewModel.displayItemsState.value.firstOrNull { it.id != -1 }?.id
        // This is null when no id was found, or when the chosen id is not in the current display
        // list. Either case leads to the new-item branch.
        val targetItem = targetId?.let { id -> viewModel.displayItemsState.value.firstOrNull { it.id == id } }

        // Both branches store the id that upsert returns. That id, not targetId, is what gets
        // selected at the end.
        val itemId = if (targetItem != null) {
            repository.upsert(
                targetItem.updateItemConfiguration(
                    displayType,
                    customFormat,
                    ScreenSizeProvider(isLandscape, viewModel, 2),
                    ScreenSizeProvider(isLandscape, viewModel, 3),
                    OrientationDefaultProvider(10, isLandscape),
                    OrientationDefaultProvider(11, isLandscape),
                    DisplayTypeDefaultProvider(0, displayType, isLandscape),
                    DisplayTypeDefaultProvider(1, displayType, isLandscape),
                    OrientationVisibility.ALWAYS
                )
            )
        } else {
            viewModel.itemFactoryProvider.get()
            val format = customFormat ?: "EEE, d. MMMM yyyy"
            // Only the current orientation gets a real minimum height; the other orientation gets
            // -1. For a 1080x2400 screen in portrait, max(1080, 2400) / 3 = 800. When the screen
            // size is unknown, 200 is used.
            val minHeightPort = if (!isLandscape) {
                selection.screenSize.value?.let { max(it.width, it.height) / 3 } ?: 200
            } else {
                -1
            }
            // In landscape the shorter side is divided instead. For a 2400x1080 screen, min(2400,
            // 1080) / 3 = 360.
            val minHeightLand = if (isLandscape) {
                selection.screenSize.value?.let { min(it.width, it.height) / 3 } ?: 200
            } else {
                -1
            }
            // Alignment follows the same rule: CENTER for the current orientation and UNASSIGNED
            // for the other.
            val horizontalAlignmentPort =
                if (!isLandscape) HorizontalAlignment.CENTER else HorizontalAlignment.UNASSIGNED
            val horizontalAlignmentLand =
                if (isLandscape) HorizontalAlignment.CENTER else HorizontalAlignment.UNASSIGNED
            // The width is measured from a sample rendering of the display type and is set only
            // for the current orientation, so a new item has no width for the other one.
            val widthPort = if (!isLandscape) {
                ItemsRepository.widthFor(DisplayTypeSamples.sampleFor(displayType))
            } else {
                -1
            }
            val widthLand = if (isLandscape) {
                ItemsRepository.widthFor(DisplayTypeSamples.sampleFor(displayType))
            } else {
                -1
            }
            repository.upsert(
                ItemConfiguration(
                    0,
                    displayType,
                    format,
                    minHeightPort,
                    minHeightLand,
                    0,
                    0,
                    horizontalAlignmentPort,
                    horizontalAlignmentLand,
                    widthPort,
                    widthLand,
                    Default.defaultOrientationVisibility,
                    -3355444,
                    FontConfiguration.FontPredefined(SyteRio.default_, null),
                    false,
                    -12303292,
                    5,
                    5,
                    5,
                    false,
                    -1,
                    4,
                    false,
                    -12303292,
                    5,
                    5,
                    5,
                    0
                )
            )
        }
        // The selection is replaced by this one item rather than having it added.
        selection.select(singleSelection(itemId))
    }
}
