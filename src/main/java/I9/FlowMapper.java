package I9;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import Q9.LoadingState;

/**
 * Maps each value of the upstream flow. Kind 6 (MainActivity) turns the main screen's ui state into
 * whether it has loaded: false for LoadingState.INSTANCE, true for the loaded settings. The consent
 * handler only asks for ad consent once this is true.
 */
public final class FlowMapper implements Flow {

    public final Flow upstream;
    public final int kind;

    public FlowMapper(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect((value, cont) -> collector.emit(Boolean.valueOf(value != LoadingState.INSTANCE), cont), continuation);
    }
}
