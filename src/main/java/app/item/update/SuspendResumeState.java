/*
 * Continuation frame for ConfigMapper.map: it stores the resumed result and calls map again with a
 * null value and this frame.
 */
package app.item.update;

import app.feed.ConfigMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {

    public Object result;
    public int label;

    public final ConfigMapper invoker;

    // configuration

    public SuspendResumeState(final ConfigMapper invoker, final Continuation completion) {
        super(completion);
        this.invoker = invoker;
    }

    /**
     * Restore correct coroutine state upon resume
     */
    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resumed.
        this.label |= Integer.MIN_VALUE;

        return invoker.map(null, this);
    }
}
