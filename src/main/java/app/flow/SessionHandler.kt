package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * The action of a catch operator ([FlowOperator] kind 1): runs on the downstream collector with
 * the upstream failure.
 */
fun interface SessionHandler {
    suspend fun handle(collector: FlowCollector<*>, cause: Throwable)
}
