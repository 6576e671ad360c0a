/*
 * Sets the screen-saver show-navigation-on-click duration in DisplaySettings to an int given at
 * construction: g binds the current settings through p, and r copies them to a builder, sets the
 * duration and builds.
 */
package app.wallpaper.config;

import app.proto.DisplaySettings;
import app.proto.DisplaySettingsBuilder;
import com.google.android.gms.internal.measurement.w1_2;

public final class SetScreenSaverShowNavigationOnClickDurationContinuation extends c8.i_2 implements l8.e_2 {
    public Object settings;
    /**
     * Passed through untouched: zero, negative numbers and Integer.MAX_VALUE all reach the
     * builder, since no check or conversion is made here.
     */
    public final int $value;
    
    public SetScreenSaverShowNavigationOnClickDurationContinuation(int $value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = $value;
    }
    
    @Override
    public final Object g(Object t, Object continuation) {
        return ((SetScreenSaverShowNavigationOnClickDurationContinuation) p((kotlin.coroutines.Continuation) continuation, (DisplaySettings) t)).
                r(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object obj) {
        // Copies the duration forward and attaches the settings, so the instance g runs carries
        // both the fixed int and the current state.
        SetScreenSaverShowNavigationOnClickDurationContinuation continuation = new SetScreenSaverShowNavigationOnClickDurationContinuation(this.$value, completion);
        continuation.settings = obj;
        return continuation;
    }
    
    @Override
    public final Object r(Object $result) {
        Object obj;
        DisplaySettingsBuilder builder;
        obj = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E($result);
        builder = (DisplaySettingsBuilder) ((DisplaySettings) settings).
                toBuilder();
        ((DisplaySettingsBuilder) builder).
                setScreenSaverShowNavigationOnClickDuration(this.$value);
        return ((DisplaySettingsBuilder) builder).build();
    }
}
