package E8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flow operator on a single upstream flow; kind picks the operator. Kind 0, the only one built,
 * drops the null values of the upstream (the wrapped state flows start out as null).
 */
public final class J_2 implements Flow {
    public final Flow flow;
    public final int kind;

    public J_2(Flow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Every kind other than 0 is treated as kind 0.
        return FlowKt.filterNotNull(this.flow).collect(collector, continuation);
    }
}
