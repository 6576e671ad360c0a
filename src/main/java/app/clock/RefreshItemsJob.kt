package app.clock

import kotlin.coroutines.Continuation

/** Shadow vertical offset of the given items. */
class TimestampOffsetCoroutine(private val viewModel: EditorViewModel, private val value: Int, completion: Continuation<*>?) : suspend (IntArray) -> Unit {
    override suspend fun invoke(ids: IntArray) = viewModel.updateItemsByIds(ids) { it.copy(shadowOffsetY = value) }
}
