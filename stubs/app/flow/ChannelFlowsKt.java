// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (the minified code calls them as E8.Y, E8.FlowsKt,
// flows.FlowLaunching and app.flow.ChannelFlowsKt). Every member only forwards to the real kotlinx function;
// mutableStateFlow builds the project's own MutableStateFlow implementation E8.l0_2 (as StateFlowKt does with
// its StateFlowImpl), since the callers use its extra members.
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

public final class ChannelFlowsKt {

    /** Like StateFlowKt.NONE (private there): slot state of a collector with nothing pending. */
    public static final Symbol NONE = new Symbol("NONE");

    /** Like StateFlowKt.PENDING (private there): slot state of a collector with an update pending. */
    public static final Symbol PENDING = new Symbol("PENDING");

    private ChannelFlowsKt() {
    }

    /** MutableStateFlow(value): null is stored as NullSurrogateKt.NULL. */
    public static E8.l0_2 mutableStateFlow(Object value) {
        return new E8.l0_2(value == null ? NullSurrogateKt.NULL : value);
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static Flow fuseStateFlow(StateFlow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return StateFlowKt.fuseStateFlow(flow, context, capacity, onBufferOverflow);
    }

    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** distinctUntilChanged under the name ThemePickerViewModel calls it by (its 24-hour flag flow). */
    public static Flow asThemeFlow(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Flow mapLatest(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }

    public static Flow transformLatest(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    /** transformLatest under the name EditorViewModel and VelvoVexViewModel call it by. */
    public static Flow r(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    public static Flow buffer(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    public static Flow conflate(Flow flow) {
        return FlowKt.conflate(flow);
    }

    public static Flow flow(Function2 block) {
        return FlowKt.flow(block);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Flow flatMapLatest(Flow flow, Function2 transform) {
        return FlowKt.flatMapLatest(flow, transform);
    }

    public static Flow onEach(Flow flow, Function2 action) {
        return FlowKt.onEach(flow, action);
    }

    /**
     * SendChannel.trySend, which Java can't name (trySend-JP2dKIU): offer, with the failure of a
     * channel closed with a cause dropped as trySend's failed result is.
     */
    public static void trySend(SendChannel channel, Object value) {
        try {
            channel.offer(value);
        } catch (Throwable closed) {
            // The value is dropped, as with a failed trySend.
        }
    }
}
