package app.clock

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the vertical position (the item's base line) of the given items for one orientation, as
 * the editor's vertical alignment actions (AlignmentAction kinds 4-6) compute it. The completion
 * is not used.
 */
class SetVerticalPositionJob(
    private val viewModel: EditorViewModel,
    private val position: Int,
    private val portrait: Boolean,
    private val ids: IntArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateItemsByIds(ids) {
        if (portrait) it.copy(verticalPositionPort = position) else it.copy(verticalPositionLand = position)
    }
}
