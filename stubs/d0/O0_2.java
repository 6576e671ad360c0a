// Stand-in for the compose runtime's produceState effect block (the LaunchedEffect body of
// SnapshotStateKt.produceState): a suspend lambda over the effect's CoroutineScope that runs
// producer with a ProduceStateScope (Scope: the produced state, in the effect's coroutine context).
package d0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

public final class O0_2 extends c8.i_2 implements l8.e_2 {

    private final l8.e_2 producer;
    private final X state;
    private Object scope;
    private int label;

    public O0_2(l8.e_2 producer, X state, Continuation completion) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        O0_2 block = new O0_2(producer, state, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object g(Object coroutineScope, Object continuation) {
        return ((O0_2) p((Continuation) continuation, coroutineScope)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object produced = producer.g(new Scope(state, ((CoroutineScope) scope).getCoroutineContext()), this);
                if (produced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return produced;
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

    /** Stand-in for ProduceStateScopeImpl: the produced state, and the coroutine scope of the producer. */
    public static final class Scope implements X, CoroutineScope {

        /**
         * This scope has no awaitDispose, unlike the library's ProduceStateScope, which offers it
         * to run cleanup when the effect leaves the composition.
         */
        private final X state;
        private final CoroutineContext coroutineContext;

        Scope(X state, CoroutineContext coroutineContext) {
            this.state = state;
            this.coroutineContext = coroutineContext;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return coroutineContext;
        }
    }
}
