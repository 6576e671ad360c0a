/*
 * Builds a DisplaySettings whose hide-start-button flag is the boolean given at construction: g
 * binds the current settings through p, and r copies them into a builder, sets that one flag and
 * builds.
 */
package app.wallpaper.config;

import app.proto.DisplaySettings;
import app.proto.DisplaySettingsBuilder;
import com.google.android.gms.internal.measurement.w1_2;

public final class SetHideStartButtonContinuation extends c8.i_2 implements l8.e_2 {
    public Object settings;
    public final boolean $value;
    
    public SetHideStartButtonContinuation(boolean value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = value;
    }
    
    /**
     * g casts its first argument to DisplaySettings before anything else runs, so passing any
     * other type fails with ClassCastException. Its return value is exactly what r builds.
     */
    @Override
    public final Object g(Object t, Object continuation) {
        return ((SetHideStartButtonContinuation) p((kotlin.coroutines.Continuation) continuation, (DisplaySettings) t)).
                r(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object obj) {
        SetHideStartButtonContinuation continuation = new SetHideStartButtonContinuation(this.$value, completion);
        continuation.settings = obj;
        return continuation;
    }
    
    @Override
    public final Object r(Object $result) {
        Object obj;
        DisplaySettingsBuilder builder;
        obj = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E($result);
        builder = (DisplaySettingsBuilder) ((DisplaySettings) settings).toBuilder();
        ((DisplaySettingsBuilder) builder).setHideStartButton(this.$value);
        return ((DisplaySettingsBuilder) builder).build();
    }
}
