/*
 * Resumption object for ConfigMapper.k. When resumed, r keeps the incoming value in result, sets
 * label's top bit (the other bits are kept), and re-enters mapper.k with null and this object.
 */
package app.screensaver;

import app.feed.ConfigMapper;

public final class SuspendResetContinuation extends c8.c_2 {
    public Object result;
    public int label;
    public final ConfigMapper mapper;

    public SuspendResetContinuation(ConfigMapper configMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.mapper = configMapper;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.mapper.k(null, this);
    }
}
