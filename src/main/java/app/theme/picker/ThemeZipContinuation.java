/*
 * Keeps resumption state for a suspended ConfigMapper.process call. On resume it records the
 * result, sets the top bit of label (3 becomes 0x80000003) and calls process again with a null
 * value and itself.
 */
package app.theme.picker;

import app.feed.ConfigMapper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ThemeZipContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigMapper block;

    public ThemeZipContinuation(ConfigMapper block, Continuation continuation) {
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
