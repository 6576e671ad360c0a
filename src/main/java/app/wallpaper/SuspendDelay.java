package app.wallpaper;

import app.data.AppContext;
import app.data.AppContextKt;
import app.wallpaper.config.SetThemeIdContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SuspendDelay {
    public final AppContext holder;

    public SuspendDelay(AppContext appContext) {
        this.holder = appContext;
    }

    /**
     * j goes unchanged into SetThemeIdContinuation, the update step of the settings store: the
     * stored theme id becomes j. Any return other than the suspension marker is replaced by Unit.
     */
    public final Object delayMillis(long j, Continuation suspendLambda) {
        Object retry = AppContextKt.updateData(this.holder.getSettings(), new SetThemeIdContinuation(j, null), suspendLambda);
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
