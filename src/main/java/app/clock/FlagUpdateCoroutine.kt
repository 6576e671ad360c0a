package app.clock

import kotlin.coroutines.Continuation

/** Size of the given items for one orientation (landscape or portrait). */
class FlagUpdateCoroutine(private val vm: EditorViewModel, private val landscape: Boolean, private val size: Int, completion: Continuation<*>?) : suspend (IntArray) -> Unit {
    override suspend fun invoke(ids: IntArray) = vm.updateItemsByIds(ids) {
        if (landscape) it.copy(sizeLand = size) else it.copy(sizePort = size)
    }
}
