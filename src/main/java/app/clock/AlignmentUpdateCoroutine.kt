package app.clock

import app.item.update.ItemAlignmentOffset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment

suspend fun alignmentUpdate(
    vm: EditorViewModel,
    enabled: Boolean,
    singleId: Int,
    horizontal: HorizontalAlignment,
    vertical: Int,
    gravityType: Int,
    value: Int
) {
    // Arguments are positional: enabled, vertical, gravityType and value come before horizontal,
    // so the order must match the constructor.
    vm.appItemsConfigurationRepository.updateItemsByIds(
        ids = intArrayOf(singleId),
        modify = app.item.update.ItemAlignmentOffset(
            enabled,
            vertical,
            gravityType,
            value,
            horizontal
        )
    )
}

/**
 * The form ScreenLambdaContent launches for a sideways drag of the active item: new
 * AlignmentUpdateCoroutine(viewModel, landscape, itemId, alignment, deltaX, -halfWidth, halfWidth,
 * null) gives the item that alignment and moves its horizontal offset by deltaX, kept within
 * [-halfWidth, halfWidth] (alignmentUpdate). The completion is not used.
 */
class AlignmentUpdateCoroutine(
    private val vm: EditorViewModel,
    private val landscape: Boolean,
    private val itemId: Int,
    private val alignment: HorizontalAlignment,
    private val offset: Int,
    private val minValue: Int,
    private val maxValue: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = alignmentUpdate(vm, landscape, itemId, alignment, offset, minValue, maxValue)
}
