@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl

/**
 * Helpers of the catch and completion operators ([FlowOperator] kind 1, [CatchingFlow]).
 */
object Emitter {

    /**
     * Runs [action] with [cause] on [collector]. When the action itself fails, the original cause
     * is kept as a suppressed exception of the new one.
     */
    suspend fun <T> invokeSafely(
        collector: FlowCollector<T>,
        action: suspend FlowCollector<T>.(Throwable?) -> Unit,
        cause: Throwable?,
    ) {
        try {
            collector.action(cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }

    /**
     * Collects [flow] into [collector] and returns the upstream failure, or null when it completed
     * normally. Failures of the collector itself and cancellation are rethrown (kotlinx catchImpl).
     */
    suspend fun <T> collectOrFail(flow: Flow<T>, collector: FlowCollector<T>): Throwable? =
        flow.catchImpl(collector)
}
