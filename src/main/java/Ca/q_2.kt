package Ca

import kotlinx.coroutines.flow.FlowCollector

/**
 * A FlowCollector the minifier merged with others of its shape, built as q_2(collector, kind); kind
 * picks the body. Kind 26 (the main screen's night-mode interruption, app.flow2.CollectDelayLambda)
 * hands each value on to the collector.
 */
class q_2(
    private val collector: FlowCollector<*>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            @Suppress("UNCHECKED_CAST")
            26 -> (collector as FlowCollector<Any?>).emit(value)
            else -> throw IllegalStateException("no collector for kind $kind")
        }
    }
}
