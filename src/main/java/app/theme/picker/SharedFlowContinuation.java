/*
 * Holds resumption state for a suspended call to a two-argument function. When resumed, it records
 * the result and invokes the function again with null and itself as the continuation.
 */
package app.theme.picker;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SharedFlowContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Object result;
    public int label;
    public final Function2 flow;

    public SharedFlowContinuation(Function2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the other bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return flow.invoke(null, this);
    }
}
