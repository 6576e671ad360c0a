/*
 * Updates the use-24-hour-format flag in DisplaySettings with a boolean captured at construction:
 * g binds the settings it receives through p, and r builds a copy with the flag replaced.
 */
package app.wallpaper.config;

import app.proto.DisplaySettings;
import app.proto.DisplaySettingsBuilder;
import com.google.android.gms.internal.measurement.w1_2;

public final class SetUse24HourFormatContinuation extends c8.i_2 implements l8.e_2 {
    public Object settings;
    /**
     * The same boolean is used for every call of g, since p copies it into each new instance.
     */
    public final boolean $value;
    
    public SetUse24HourFormatContinuation(boolean value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = value;
    }
    
    @Override
    public final Object g(Object t, Object continuation) {
        return ((SetUse24HourFormatContinuation) p((kotlin.coroutines.Continuation) continuation, (DisplaySettings) t)).
                r(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object obj) {
        SetUse24HourFormatContinuation continuation = new SetUse24HourFormatContinuation(this.$value, completion);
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
        ((DisplaySettingsBuilder) builder).setUse24HourFormat(this.$value);
        // The result is a new built object and becomes the return value of g; the incoming
        // settings are only read.
        return ((DisplaySettingsBuilder) builder).build();
    }
}
