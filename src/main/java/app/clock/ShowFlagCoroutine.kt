package app.clock

import kotlin.coroutines.Continuation

/** Outlines on or off for the given items. */
class ChangeTimestampPositionJob(private val viewModel: EditorViewModel, private val value: Boolean, completion: Continuation<*>?) : suspend (IntArray) -> Unit {
    override suspend fun invoke(ids: IntArray) = viewModel.updateItemsByIds(ids) { it.copy(outlinesEnable = value) }
}
