/*
 * Replaces the screen-saver temporarily-interrupt-night-mode duration in DisplaySettings with an
 * int fixed at construction: p binds the settings that g receives to a new instance, and r sets
 * the duration on a builder copied from them and builds it.
 */
package app.wallpaper.config;

import app.proto.DisplaySettings;
import app.proto.DisplaySettingsBuilder;
import com.google.android.gms.internal.measurement.w1_2;

public final class SetScreenSaverTemporarilyInterruptNightModeDurationContinuation extends c8.i_2 implements l8.e_2 {
    public Object settings;
    /**
     * Used as given, with no range check. It is the screen-saver counterpart of the int in
     * SetTemporarilyInterruptNightModeDurationContinuation and goes to a different setter.
     */
    public final int $value;
    
    public SetScreenSaverTemporarilyInterruptNightModeDurationContinuation(int $value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = $value;
    }
    
    @Override
    public final Object g(Object t, Object continuation) {
        return ((SetScreenSaverTemporarilyInterruptNightModeDurationContinuation) p((kotlin.coroutines.Continuation) continuation, (DisplaySettings) t)).
                r(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object obj) {
        SetScreenSaverTemporarilyInterruptNightModeDurationContinuation continuation = new SetScreenSaverTemporarilyInterruptNightModeDurationContinuation(this.$value, completion);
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
                setScreenSaverTemporarilyInterruptNightModeDuration(this.$value);
        // A new message is returned; the settings read in are not modified here.
        return ((DisplaySettingsBuilder) builder).build();
    }
}
