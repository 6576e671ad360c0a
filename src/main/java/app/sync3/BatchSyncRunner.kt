/*
 * Runs SyncAction, built with the store, as the block of withContext on the given dispatcher, so
 * run() suspends until it finishes.
 */
package app.sync3

import kotlinx.coroutines.CoroutineDispatcher
import m3.a_2
import kotlinx.coroutines.withContext

class BatchSyncRunner(
    private val source: CoroutineDispatcher,
    private val store: a_2
) {

    suspend fun run() {
        withContext(source, SyncAction(store, null))
    }
}
