/*
 * Keeps resumption state for a suspended ConfigMapper.process call. On resume it saves the result,
 * sets the top bit of label (0 becomes 0x80000000) and calls process again with a null value and
 * this object.
 */
package app.theme.picker;

import app.feed.ConfigMapper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ThemeEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigMapper block;

    public ThemeEmitContinuation(ConfigMapper block, Continuation continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return block.process(null, this);
    }
}
