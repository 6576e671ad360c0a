// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (internal in kotlinx-coroutines, so the code's
// name can't be pointed at it): the read-only view MutableStateFlow.asStateFlow() gives; every call goes
// on to the wrapped flow.
package app.item.update;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ItemListFlow<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public ItemListFlow(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
