/*
 * Continuation object used by ConfigMapper.emit while it is suspended. On resumption it records
 * the delivered value in result, updates labelState, and re-enters emit with a null value and this
 * object as the continuation.
 */
package app.dashboard;

import app.feed.ConfigMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepThreeContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final ConfigMapper owner;

    public StepThreeContinuation(final ConfigMapper owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
