// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda whose subclasses name create(value, completion)
// either p(completion, value) or create(completion, value), and invokeSuspend either r or invokeSuspend.
// The real create and invokeSuspend hand on to them, so instances are real SuspendLambdas. The type parameter
// (otherwise unused) lets the code's raw "extends c8.i_2 implements <raw FunctionN>" compile: through a raw
// superclass, SuspendLambda's Function<Object> is erased, like FunctionReference's and Lambda's raw Function.
package c8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2<R> extends SuspendLambda {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }

    public Continuation p(Continuation completion, Object value) {
        return create(completion, value);
    }

    // Not overridden: the real create throws "create(Any?;Continuation) has not been overridden".
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    // Subclasses override either r or invokeSuspend.
    public Object r(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }
}
