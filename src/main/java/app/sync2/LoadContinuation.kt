/*
 * Hands the repository to the state's worker and returns whatever execute returns.
 */
package app.sync2

internal suspend fun LoadContinuation(receiver: SyncState, continuation: SyncRepository): Any? {
    val worker = receiver.worker
    return worker.execute(continuation)
}
