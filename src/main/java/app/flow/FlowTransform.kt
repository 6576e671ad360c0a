@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Collector that [FlowOperator] (and the editor schedulers) put in front of the downstream
 * collector. kind picks what happens to each value; extra is cast per kind.
 */
class FlowTransform(
    private val kind: Int,
    downstream: FlowCollector<*>,
    private val extra: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    private val downstream = downstream as FlowCollector<Any?>

    /**
     * Kind 1 of takeWhile: extra is the predicate.
     */
    constructor(predicate: Any?, downstream: FlowCollector<*>, kind: Int) : this(kind, downstream, predicate)

    /**
     * Runs [action] on each value before passing the value on (kind 0).
     */
    constructor(downstream: FlowCollector<*>, action: suspend (Boolean) -> Unit) : this(0, downstream, action)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                (extra as suspend (Boolean) -> Unit)(value as Boolean)
                downstream.emit(value)
            }

            1 -> {
                // The first value failing the predicate stops the upstream; FlowOperator kind 2
                // catches the abort it owns.
                if ((extra as suspend (Any?) -> Boolean)(value)) {
                    downstream.emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }

            7 -> {
                // map (FlowOperator kind 6): each value is passed on as the suspend transform's
                // result (the theme picker's ThemeListLoader).
                downstream.emit((extra as suspend (Any?) -> Any?)(value))
            }

            13 -> {
                // Invalidated table names from another instance: only the observed ones are passed
                // on, and a set with none of them is dropped.
                val invalidated = value as Set<*>
                val observed = (extra as Array<String>).filterTo(LinkedHashSet()) { it in invalidated }
                if (observed.isNotEmpty()) {
                    downstream.emit(observed)
                }
            }

            else -> throw IllegalStateException("FlowTransform kind $kind is not implemented")
        }
    }
}
