/*
 * Sets the hour-as-two-digits flag in DisplaySettings from a boolean captured at construction: g
 * routes the incoming settings through p into a fresh instance, and r builds the updated copy from
 * them.
 */
package app.wallpaper.config;

import app.proto.DisplaySettings;
import app.proto.DisplaySettingsBuilder;
import com.google.android.gms.internal.measurement.w1_2;

public final class SetHourAsTwoDigitsContinuation extends c8.i_2 implements l8.e_2 {
    public Object settings;
    /**
     * Fixed for the instance's lifetime and copied as is into every instance p makes.
     */
    public final boolean $value;
    
    public SetHourAsTwoDigitsContinuation(boolean value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = value;
    }
    
    @Override
    public final Object g(Object t, Object continuation) {
        return ((SetHourAsTwoDigitsContinuation) p((kotlin.coroutines.Continuation) continuation, (DisplaySettings) t)).
                r(kotlin.Unit.INSTANCE);
    }
    
    /**
     * Each call yields a new instance instead of changing this one, so an instance created by the
     * constructor keeps settings null and can serve any number of g calls.
     */
    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object obj) {
        SetHourAsTwoDigitsContinuation continuation = new SetHourAsTwoDigitsContinuation(this.$value, completion);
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
        ((DisplaySettingsBuilder) builder).setHourAsTwoDigits(
                this.$value);
        return ((DisplaySettingsBuilder) builder).build();
    }
}
