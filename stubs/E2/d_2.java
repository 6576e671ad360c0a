// Stand-in for the producer block of androidx.lifecycle.compose's collectAsStateWithLifecycle (a
// suspend (ProduceStateScope) -> Unit): it collects the flow into the produced state, in context
// when one is given. As in the toolkit's own collectAsStateWithLifecycle (Wa.c_2.o), the lifecycle
// is not watched: the flow is collected for as long as the effect runs.
package E2;

import androidx.lifecycle.Lifecycle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the flow into the produced state, going through withContext only when a non-empty
 * context is given.
 */
public final class d_2 extends c8.i_2 implements l8.e_2 {

    /**
     * Lifecycle and minActiveState are ignored here, unlike the library, which restarts collection
     * with repeatOnLifecycle each time the lifecycle reaches minActiveState.
     */
    private final Lifecycle lifecycle;
    private final Lifecycle.State minActiveState;
    private final CoroutineContext context;
    private final Flow flow;
    private Object scope;
    private int label;

    public d_2(Lifecycle lifecycle, Lifecycle.State minActiveState, CoroutineContext context, Flow flow,
            Continuation completion) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        d_2 block = new d_2(lifecycle, minActiveState, context, flow, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object g(Object produceStateScope, Object continuation) {
        return ((d_2) p((Continuation) continuation, produceStateScope)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                d0.X state = (d0.X) scope;
                FlowCollector collector = (value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                };
                Object collected = context == EmptyCoroutineContext.INSTANCE
                        ? flow.collect(collector, this)
                        : BuildersKt.withContext(context, (s, c) -> flow.collect(collector, c), this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
