/*
 * Converts the Long value with toColor and stores the result as the color of every item whose id
 * is passed to invoke.
 */
package app.clock

import kotlin.coroutines.Continuation
import app.graphics.toColor

/** Text colour of the given items. */
class SelectedClockAppearanceJob(private val viewModel: EditorViewModel, private val value: Long, completion: Continuation<*>?) : suspend (IntArray) -> Unit {
    override suspend fun invoke(ids: IntArray) = viewModel.updateItemsByIds(ids) { it.copy(color = value.toColor()) }
}
