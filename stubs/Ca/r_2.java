// Stand-in for kotlinx.coroutines.flow's SafeFlow (the flow { } builder's class, internal in the
// library): a flow running block (a suspend FlowCollector.() -> Unit), handed on to FlowKt.flow.
package Ca;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class r_2 implements Flow {

    private final Flow flow;

    public r_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
