package app.clock

import app.item.update.OffsetItemPosition
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun gridUpdate(
    vm: EditorViewModel,
    enabled: Boolean,
    gridType: Int,
    column: Int,
    maxRows: Int,
    rows: Int,
) {
    // gridType is used as the single item id; the position moves by column within [maxRows, rows].
    vm.appItemsConfigurationRepository.updateItemsByIds(
        ids = intArrayOf(gridType),
        modify = app.item.update.OffsetItemPosition(
            enabled,
            column,
            maxRows,
            rows,
        )
    )
}

/**
 * The form ScreenLambdaContent launches for each dragged item: new GridUpdateCoroutine(viewModel,
 * landscape, itemId, deltaY, itemHeight, screenHeight, null) moves the item's vertical position by
 * deltaY, kept within [itemHeight, screenHeight] (gridUpdate). The completion is not used.
 */
class GridUpdateCoroutine(
    private val vm: EditorViewModel,
    private val landscape: Boolean,
    private val itemId: Int,
    private val offset: Int,
    private val minValue: Int,
    private val maxValue: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = gridUpdate(vm, landscape, itemId, offset, minValue, maxValue)
}
