package E8;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flow derived from one upstream flow. Kind 0 (MainActivity, the review view model's state) drops
 * the null values, so only a review that is due reaches the collector.
 */
public final class MappedFlow implements Flow {

    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.filterNotNull(this.upstream).collect(collector, continuation);
    }
}
