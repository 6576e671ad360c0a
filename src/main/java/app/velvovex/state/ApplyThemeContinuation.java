/*
 * Carries a resumed value back into ConfigMapper.k: r stores it in result, sets the top bit of
 * label, and re-enters body.k with null and this object.
 */
package app.velvovex.state;

import app.feed.ConfigMapper;

public final class ApplyThemeContinuation extends c8.c_2 {
    public Object result;
    public int label;
    public final ConfigMapper body;

    public ApplyThemeContinuation(ConfigMapper configMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.body = configMapper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.k(null, this);
    }
}
