/*
 * Captures one outline width; each invocation applies it to the ids passed in.
 */
package app.clock

import kotlin.coroutines.Continuation

/** Outlines width of the given items. */
class RefreshItemsJobCoroutine(private val viewModel: EditorViewModel, private val value: Int, completion: Continuation<*>?) : suspend (IntArray) -> Unit {
    /**
     * Only outlinesWidth changes in each copy.
     */
    override suspend fun invoke(ids: IntArray) = viewModel.updateItemsByIds(ids) { it.copy(outlinesWidth = value) }
}
