/*
 * Holds resumption state for a suspended emit on a FlowTransform. When resumed, it records the
 * incoming result and calls flow.emit again with a null value and itself.
 */
package app.theme.picker;

import kotlinx.coroutines.flow.FlowCollector;
import app.flow.FlowTransform;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SharedFlowCollectContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Object result;
    public int label;
    public final FlowTransform flow;

    public SharedFlowCollectContinuation(FlowTransform flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the rest, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
