package app.clock

import kotlin.coroutines.Continuation

/** Rotation angle of the given items, stored as given (the angle control keeps it in range). */
class HandleTimestampVisibilityJob(private val viewModel: EditorViewModel, private val value: Int, completion: Continuation<*>?) : suspend (IntArray) -> Unit {
    override suspend fun invoke(ids: IntArray) = viewModel.updateItemsByIds(ids) { it.copy(rotationAngle = value) }
}
