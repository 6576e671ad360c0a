package coroutines;

import coroutines.CoroutineBuilders;

public final class ContinuationState extends c8.c_2 {

    public int label;
    public Object result;
    public kotlin.jvm.internal.Ref.ObjectRef delegateContinuation;

    public ContinuationState(kotlin.coroutines.Continuation uCont) {
        super(uCont);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit makes label negative while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;

        return CoroutineBuilders.I(0L, null, this);
    }
}
