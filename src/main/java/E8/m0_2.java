package E8;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowKt;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

/**
 * Collector slot of {@link l0_2}. {@link #a} is null while the slot is free, app.flow.ChannelFlowsKt.NONE while
 * its collector has seen the latest value, app.flow.ChannelFlowsKt.PENDING when an update is waiting for it,
 * or the continuation of the collector suspended on it.
 */
public final class m0_2 extends AbstractSharedFlowSlot<l0_2> {

    public final AtomicReference<Object> a = new AtomicReference<>(null);

    @Override
    public boolean allocateLocked(l0_2 flow) {
        // A slot already holding a state is in use by another collector.
        if (a.get() != null) {
            return false;
        }
        a.set(app.flow.ChannelFlowsKt.NONE);
        return true;
    }

    @Override
    public Continuation<Unit>[] freeLocked(l0_2 flow) {
        a.set(null);
        return AbstractSharedFlowKt.EMPTY_RESUMES;
    }
}
