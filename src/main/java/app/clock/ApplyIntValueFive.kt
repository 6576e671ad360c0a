/*
 * Captures a radius once; each invocation applies it to the ids passed in.
 */
package app.clock

import kotlin.coroutines.Continuation

/** Shadow radius of the given items. */
class SizeStyleSettingsJob(private val viewModel: EditorViewModel, private val value: Int, completion: Continuation<*>?) : suspend (IntArray) -> Unit {
    /**
     * Only the radius changes in each copy.
     */
    override suspend fun invoke(ids: IntArray) = viewModel.updateItemsByIds(ids) { it.copy(shadowRadius = value) }
}
