package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector given to a completion handler after the upstream failed: any emission rethrows the
 * failure.
 */
class ThrowingCollector(private val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}
