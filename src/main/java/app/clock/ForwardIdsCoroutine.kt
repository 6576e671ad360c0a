/*
 * Reads the ids of the visible items and passes them to the wrapped action. When no item is
 * visible the action is not called, so it never receives an empty array.
 */
package app.clock

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs action with the ids of the visible items (EditorViewModel.applyOffsetCalculator). */
class ForwardIdsCoroutine(private val vm: EditorViewModel, private val action: suspend (IntArray) -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val visibleItemsIds = vm.itemMetricsProvider.getVisibleIds()

        if (visibleItemsIds.isNotEmpty()) {
            action(visibleItemsIds)
        }
    }
}
