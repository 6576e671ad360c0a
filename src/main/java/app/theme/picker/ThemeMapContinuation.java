/*
 * Keeps resumption state for a suspended ConfigMapper.process call. When resumed it records the
 * result, sets the top bit of label (1 becomes 0x80000001) and calls process again with null and
 * itself.
 */
package app.theme.picker;

import app.feed.ConfigMapper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ThemeMapContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigMapper block;

    public ThemeMapContinuation(ConfigMapper block, Continuation continuation) {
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
