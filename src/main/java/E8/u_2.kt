package E8

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector side of onEach (the transform collector kotlinx.coroutines builds for it, minified
 * here), built as u_2(downstream, action): each value goes to the action, then on to downstream
 * unchanged. The main screen's start-button and night-mode effects (app.flow2.CollectDelayLambda,
 * ConditionalCollectLambda) chain their delays and state updates with it.
 */
class u_2(
    private val downstream: FlowCollector<*>,
    private val action: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (action as suspend (Any?) -> Unit)(value)
        @Suppress("UNCHECKED_CAST")
        (downstream as FlowCollector<Any?>).emit(value)
    }
}
