package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Transform of [FlowOperator] kind 7: turns the latest values of the combined flows into one
 * emission, with [owner] (the wallpaper service for kind 2). The first constructor argument after
 * the kind stands for the continuation of the enclosing collect and is not used.
 */
class CombineStep(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: Any,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        throw IllegalStateException("CombineStep kind $kind is not implemented")
    }
}
