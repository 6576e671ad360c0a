package E8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

/**
 * Flow over one upstream flow and one suspend function, built from Java as
 * v_2(upstream, action, kind): kotlinx.coroutines' operator flows that keep their lambda
 * (onEach, catch, onStart, ...) merged into one class by the minifier; kind picks the operator.
 * Kind 1 (VelvoVexViewModel's preview state) is onEach: each value goes to the action (the
 * preview's layout transform) and then on to the collector unchanged.
 */
class v_2(
    private val upstream: Flow<Any?>,
    private val action: Any,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val each = action as suspend (Any?) -> Unit
                upstream.onEach(each).collect(collector)
            }
            else -> throw IllegalStateException("no operator for kind $kind")
        }
    }
}
