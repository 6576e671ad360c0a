/*
 * Continuation frame for ConfigMapper.emit. When resumed, it stores the result and calls emit
 * again with itself, so the suspended call continues from its saved label.
 */
package app.flow2;

import app.feed.ConfigMapper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigMapper owner;

    public CollectContinuation(ConfigMapper configMapper, Continuation continuation) {
        super(continuation);
        this.owner = configMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept here because the re-entry below passes null in place of a
        // value.
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
