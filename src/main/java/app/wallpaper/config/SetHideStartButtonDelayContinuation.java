/*
 * Stores an int as the hide-start-button delay of DisplaySettings: g binds the current settings to
 * a new instance through p, and r copies them into a builder, sets the delay and returns the built
 * result.
 */
package app.wallpaper.config;

import app.proto.DisplaySettings;
import app.proto.DisplaySettingsBuilder;
import com.google.android.gms.internal.measurement.w1_2;

public final class SetHideStartButtonDelayContinuation extends c8.i_2 implements l8.e_2 {
    public Object settings;
    /**
     * Passed to setHideStartButtonDelay as given; no range or sign check happens here, so zero or
     * a negative number reaches the builder unchanged.
     */
    public final int $value;
    
    public SetHideStartButtonDelayContinuation(int $value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = $value;
    }
    
    @Override
    public final Object g(Object t, Object continuation) {
        return ((SetHideStartButtonDelayContinuation) p((kotlin.coroutines.Continuation) continuation, (DisplaySettings) t)).
                r(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object obj) {
        // The delay travels to the new instance through its constructor, and the settings through
        // the field set next.
        SetHideStartButtonDelayContinuation continuation = new SetHideStartButtonDelayContinuation(this.$value, completion);
        continuation.settings = obj;
        return continuation;
    }
    
    @Override
    public final Object r(Object $result) {
        Object obj;
        DisplaySettingsBuilder builder;
        obj = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E($result);
        builder =
                (DisplaySettingsBuilder) ((DisplaySettings) settings).toBuilder();
        ((DisplaySettingsBuilder) builder).
                setHideStartButtonDelay(this.$value);
        return ((DisplaySettingsBuilder) builder).build();
    }
}
