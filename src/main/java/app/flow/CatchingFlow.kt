@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

class CatchingFlow<T>(
    val upstream: Flow<T>,
    val catchHandler: suspend FlowCollector<T>.(Throwable?) -> Unit,
) : Flow<T> {
    override suspend fun collect(
        collector: FlowCollector<T>,
    ) {
        try {
            upstream.collect(collector)
        } catch (thrownError: Throwable) {
            // The handler sees the failure through a collector that rejects any emission.
            Emitter.invokeSafely(ThrowingCollector(thrownError), catchHandler, thrownError)
            // The handler cannot swallow the failure: the original error is rethrown once the
            // handler returns.
            throw thrownError
        }
        // Normal completion: the handler runs with a null cause on a context-checked collector.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.catchHandler(null)
        } finally {
            // Runs even if the handler throws, so the collector is released on every path.
            safeCollector.releaseIntercepted()
        }
    }
}
