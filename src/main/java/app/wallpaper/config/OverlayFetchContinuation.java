/*
 * Resumption record for a ConfigMapper.mapConfig call. On resume it stores the delivered value in
 * result, sets the sign bit of label and calls mapConfig again with itself, so that call can
 * continue from its saved step.
 */
package app.wallpaper.config;

import app.feed.ConfigMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OverlayFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigMapper source;

    public OverlayFetchContinuation(ConfigMapper configMapper, Continuation continuation) {
        super(continuation);
        this.source = configMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.mapConfig(null, this);
    }
}
