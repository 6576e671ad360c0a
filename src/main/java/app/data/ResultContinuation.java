/*
 * Continuation that re-enters ConfigMapper.runSuspend with itself. invokeSuspend stores the result
 * and sets the sign bit of resultLabel, keeping its low bits. It then hands null and this object
 * back to the owner.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.feed.ConfigMapper;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final ConfigMapper owner;

    public ResultContinuation(ConfigMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.runSuspend((Object) null, this);
    }
}
