/*
 * Resumption record for an AppContext.loadConfig call. On resume it stores the delivered value in
 * result, sets the sign bit of label and calls loadConfig again with itself, so that call can
 * continue from its saved step.
 */
package app.wallpaper.config;

import app.context.AppContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigLoadContinuation extends ContinuationImpl {
    public kotlin.jvm.internal.Ref.IntRef config;
    public Object result;
    public int label;
    public final AppContext source;

    public ConfigLoadContinuation(AppContext appContext, ContinuationImpl continuation) {
        super(continuation);
        this.source = appContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.loadConfig(null, this);
    }
}
