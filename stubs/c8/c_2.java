// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl whose subclasses name invokeSuspend r.
// invokeSuspend hands on to r, so instances are real ContinuationImpls.
package c8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
