/*
 * Recomputes the size settings of one displayed item for the current orientation, saves the result
 * and selects it. The item keeps its display type, custom format and orientation visibility, and
 * only the values supplied by the size and orientation providers change. The upsert result
 * supplies the id to select.
 */
package app.clock

import app.item.update.OrientationDefaultProvider
import app.picker.helpers.PickerHelpers
import app.selection.singleSelection
import app.wallpaper.ui.SharedHelpers

class ResolveItemSizeJob(
    private val viewModel: ItemsEditorViewModel,
    private val itemId: Int,
) {
    suspend operator fun invoke() {
        // If the id is not in the current display list, the job stops without saving or changing
        // the selection.
        val item = viewModel.displayItemsState.value.firstOrNull { it.id == itemId } ?: return
        val isLandscape =
            viewModel.itemMetricsProvider.screenSize.value?.let { SharedHelpers.isLandscape(it) } ?: false

        val configuration = item.configuration
        val updated = PickerHelpers.updateItemConfiguration(
            item,
            configuration.displayType,
            configuration.customFormat,
            ScreenSizeProvider(isLandscape, viewModel, 0),
            ScreenSizeProvider(isLandscape, viewModel, 1),
            OrientationDefaultProvider(6, isLandscape),
            OrientationDefaultProvider(7, isLandscape),
            OrientationDefaultProvider(8, isLandscape),
            OrientationDefaultProvider(9, isLandscape),
            configuration.orientationVisibility
        )
        // The id returned by upsert is the one selected, not the itemId this job was created with.
        val savedId = viewModel.appItemsConfigurationRepository.upsert(updated)
        viewModel.itemMetricsProvider.select(singleSelection(savedId))
    }
}
