/*
 * Sets the use-dynamic-colors flag in DisplaySettings to a boolean fixed at construction: g binds
 * the current settings through p, and r turns them into a builder, sets the flag and builds.
 */
package app.wallpaper.config;

import app.proto.DisplaySettings;
import app.proto.DisplaySettingsBuilder;
import com.google.android.gms.internal.measurement.w1_2;

public final class SetUseDynamicColorsContinuation extends c8.i_2 implements l8.e_2 {
    /**
     * Stays null until p assigns it on a new instance.
     */
    public Object settings;
    public final boolean $value;
    
    public SetUseDynamicColorsContinuation(boolean value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = value;
    }
    
    /**
     * Casts, binds and runs in one step: p makes the bound instance and r is called on it with
     * Unit, so this object itself never holds settings.
     */
    @Override
    public final Object g(Object t, Object continuation) {
        return ((SetUseDynamicColorsContinuation) p((kotlin.coroutines.Continuation) continuation, (DisplaySettings) t)).
                r(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object obj) {
        SetUseDynamicColorsContinuation continuation = new SetUseDynamicColorsContinuation(this.$value, completion);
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
                setUseDynamicColors(this.$value);
        return ((DisplaySettingsBuilder) builder).build();
    }
}
