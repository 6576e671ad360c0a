package app.clock

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Gives the item itemId the size for one orientation (landscape or portrait). */
class SetItemVisibilityJob(
    private val viewModel: EditorViewModel,
    private val landscape: Boolean,
    private val itemId: Int,
    private val size: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateItemsByIds(intArrayOf(itemId)) {
        if (landscape) it.copy(sizeLand = size) else it.copy(sizePort = size)
    }
}
