/*
 * Resumes ConfigMapper.k: r keeps the incoming value in result, sets the top bit of label, and
 * calls body.k again with null and this object.
 */
package app.velvovex.state;

import app.feed.ConfigMapper;

public final class LoadThemeContinuation extends c8.c_2 {
    public Object result;
    public int label;
    public final ConfigMapper body;

    public LoadThemeContinuation(ConfigMapper configMapper, kotlin.coroutines.Continuation continuation) {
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
