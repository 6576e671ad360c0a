/*
 * Writes the screen-saver start-in-night-mode flag of DisplaySettings from a boolean captured at
 * construction: g runs a p-created instance bound to the current settings, and r returns a built
 * copy with the flag set.
 */
package app.wallpaper.config;

import app.proto.DisplaySettings;
import app.proto.DisplaySettingsBuilder;
import com.google.android.gms.internal.measurement.w1_2;

public final class SetScreenSaverStartInNightModeContinuation extends c8.i_2 implements l8.e_2 {
    public Object settings;
    public final boolean $value;
    
    public SetScreenSaverStartInNightModeContinuation(boolean value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = value;
    }
    
    @Override
    public final Object g(Object t, Object continuation) {
        return ((SetScreenSaverStartInNightModeContinuation) p((kotlin.coroutines.Continuation) continuation, (DisplaySettings) t)).
                r(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object obj) {
        // Only the new instance's settings field is written, so this object's own fields stay as
        // constructed across calls.
        SetScreenSaverStartInNightModeContinuation continuation = new SetScreenSaverStartInNightModeContinuation(this.$value, completion);
        continuation.settings = obj;
        return continuation;
    }
    
    @Override
    public final Object r(Object $result) {
        Object obj;
        DisplaySettingsBuilder builder;
        obj = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E($result);
        // The builder is taken from the settings bound by p; r run on an unbound instance throws
        // here.
        builder = (DisplaySettingsBuilder) ((DisplaySettings) settings).toBuilder();
        ((DisplaySettingsBuilder) builder).
                setScreenSaverStartInNightMode(this.$value);
        return ((DisplaySettingsBuilder) builder).build();
    }
}
