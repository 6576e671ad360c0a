package app.wallpaper;

import holders.AppContext;
import retry.RetryPolicy;
import app.wallpaper.config.ApplyLongGContinuation;
import c8.i_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SuspendDelay {
    public final AppContext holder;

    public SuspendDelay(AppContext appContext) {
        this.holder = appContext;
    }

    /**
     * j goes unchanged into ApplyLongGContinuation, which runs through the RetryPolicy held two
     * holders deep. Any return other than the suspension marker is replaced by Unit.
     */
    public final Object delayMillis(long j, i_2 suspendLambda) {
        AppContext store = (AppContext) this.holder.value;
        Object retry = ((RetryPolicy) store.value).retry(new ApplyLongGContinuation(j, null), suspendLambda);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (retry != coroutineSingletons) {
            retry = unit;
        }
        if (retry != coroutineSingletons) {
            retry = unit;
        }
        if (retry == coroutineSingletons) {
            return retry;
        }
        return unit;
    }
}
