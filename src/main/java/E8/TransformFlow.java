package E8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flow that passes every value of the upstream flow on after handing it to a suspend action.
 * Kind 1, the only one built, runs the action before each value is emitted downstream.
 */
public final class TransformFlow implements Flow {
    public final Flow flow;
    public final Function2 action;
    public final int kind;

    public TransformFlow(Flow flow, Function2 action, int kind) {
        this.flow = flow;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onEach(this.flow, this.action).collect(collector, continuation);
    }
}
