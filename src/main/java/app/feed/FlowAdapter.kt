@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.feed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import app.session.CombineTransform
import app.theme.picker.NewArrayLambda
import app.theme.picker.ThemeFlowAdapter
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowAdapter(
    val kind: Int,
    val source: Any,
) : Flow<Any?> {
    /**
     * A suspend block is stored as kind 2. Typed as any Function2 so that the Java callers' blocks
     * (SuspendLambdas over a FlowCollector, FlagSuspendLambda, OfferedLanguagesLoader) all fit.
     */
    constructor(block: Function2<*, *, *>) : this(2, block)

    // kind selects how source is collected; most kinds forward through a ConfigMapper with their own mode.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as FlowAdapter).collect(ConfigMapper(collector, 0))
            // Kind 1 emits source itself as its only value.
            1 -> collector.emit(source)
            2 -> {
                // The block emits through w_2 built from the collector and the current coroutine
                // context; s() runs even if the block throws.
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    val block = source as suspend (Any) -> Any
                    block(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            3 -> (source as Flow<Any?>).collect(ConfigMapper(collector, 3))
            4 -> (source as FlowAdapter).collect(ConfigMapper(collector, 4))
            5 -> {
                // Kind 5 casts source to an array of flows and combines them.
                val flows = source as Array<Flow<Any?>>
                collector.combineInternal(
                    flows,
                    NewArrayLambda(flows, 2) as () -> Array<Any?>?,
                    CombineTransform(3, null, 2),
                )
            }
            6 -> (source as StateFlow<Any?>).collect(ConfigMapper(collector, 20))
            7 -> (source as Flow<Any?>).collect(ConfigMapper(collector, 25))
            else -> (source as ThemeFlowAdapter).collect(ConfigMapper(collector, 28))
        }
    }
}
