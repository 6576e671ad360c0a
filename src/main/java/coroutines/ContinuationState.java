package coroutines;

import B8.z_2;

public final class ContinuationState extends c8.c_2 {

    public int label;
    public Object result;
    public m8.v_2 delegateContinuation;

    public ContinuationState(a8.c_2 uCont) {
        super(uCont);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit marks that a result has arrived. The low label bits keep their
        // value.
        this.label |= Integer.MIN_VALUE;

        return z_2.I(0L, null, this);
    }
}
