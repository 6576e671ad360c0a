/*
 * Keeps the outline shadow colour as a Long until invoked with item ids.
 */
package app.clock

import kotlin.coroutines.Continuation
import app.graphics.toColor

/** Outlines shadow colour of the given items. */
class SelectedClockPositionJob(private val viewModel: EditorViewModel, private val value: Long, completion: Continuation<*>?) : suspend (IntArray) -> Unit {
    /**
     * toColor converts it for the copied item.
     */
    override suspend fun invoke(ids: IntArray) = viewModel.updateItemsByIds(ids) { it.copy(outlinesShadowColor = value.toColor()) }
}
