/*
 * Sets the temporarily-interrupt-night-mode duration in DisplaySettings to an int given at
 * construction: g binds the incoming settings through p, and r copies them to a builder, sets the
 * int and builds.
 */
package app.wallpaper.config;

import app.proto.DisplaySettings;
import app.proto.DisplaySettingsBuilder;
import com.google.android.gms.internal.measurement.w1_2;

public final class SetTemporarilyInterruptNightModeDurationContinuation extends c8.i_2 implements l8.e_2 {
    public Object settings;
    /**
     * Reaches setTemporarilyInterruptNightModeDuration unchanged; zero or negative values are not
     * filtered here, and the screen-saver duration is a separate field.
     */
    public final int $value;
    
    public SetTemporarilyInterruptNightModeDurationContinuation(int $value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = $value;
    }
    
    @Override
    public final Object g(Object t, Object continuation) {
        return ((SetTemporarilyInterruptNightModeDurationContinuation) p((kotlin.coroutines.Continuation) continuation, (DisplaySettings) t)).
                r(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object obj) {
        // Builds the instance that r will run on, carrying this duration and, after the next line,
        // the settings.
        SetTemporarilyInterruptNightModeDurationContinuation continuation = new SetTemporarilyInterruptNightModeDurationContinuation(this.$value, completion);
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
                setTemporarilyInterruptNightModeDuration(this.$value);
        return ((DisplaySettingsBuilder) builder).build();
    }
}
