package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Array factory for combining flows: null lets the combine reuse one array for every emission.
 */
object DefaultArrayFactory : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = null
}

/**
 * Emits the result of [transform] for the latest values of three combined flows. The first
 * argument stands for the continuation of the enclosing collect and is not used.
 */
class CombineTransform4(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val transform: Function4<*, *, *, *, *>,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        // The transform is a suspend function: its last parameter is the continuation.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], cont)
        }
        collector.emit(result)
    }
}

/**
 * Same as [CombineTransform4] for four combined flows.
 */
class CombineTransform5(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val transform: Function5<*, *, *, *, *, *>,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], cont)
        }
        collector.emit(result)
    }
}
