/*
 * Feeds a resumed value into ConfigMapper.k: r saves it in result, sets the top bit of label, and
 * calls body.k again passing null and itself.
 */
package app.velvovex.state;

import app.feed.ConfigMapper;

public final class SaveThemeContinuation extends c8.c_2 {
    public Object result;
    public int label;
    public final ConfigMapper body;

    public SaveThemeContinuation(ConfigMapper configMapper, kotlin.coroutines.Continuation continuation) {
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
