/*
 * Writes a float night-mode brightness into DisplaySettings: g binds the current settings through
 * p to an instance holding the same float, and r copies the settings into a builder, sets the
 * brightness and builds.
 */
package app.wallpaper.config;

import app.proto.DisplaySettings;
import app.proto.DisplaySettingsBuilder;
import com.google.android.gms.internal.measurement.w1_2;

public final class SetNightModeBrightnessContinuation extends c8.i_2 implements l8.e_2 {
    public Object settings;
    /**
     * Stored and applied exactly as passed; r applies no bounds, so any float, including NaN or a
     * negative number, goes to the builder unchanged.
     */
    public final float $value;
    
    public SetNightModeBrightnessContinuation(float value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = value;
    }
    
    @Override
    public final Object g(Object t, Object continuation) {
        return ((SetNightModeBrightnessContinuation) p((kotlin.coroutines.Continuation) continuation, (DisplaySettings) t)).
                r(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object obj) {
        SetNightModeBrightnessContinuation continuation = new SetNightModeBrightnessContinuation(this.$value, completion);
        continuation.settings = obj;
        return continuation;
    }
    
    @Override
    public final Object r(Object $result) {
        Object obj;
        DisplaySettingsBuilder builder;
        obj = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E($result);
        // Reads the field set by p; on an instance that p did not produce, it is null and this
        // line throws NullPointerException.
        builder =
                (DisplaySettingsBuilder) ((DisplaySettings) settings).toBuilder();
        ((DisplaySettingsBuilder) builder).setNightModeBrightness(this.$value);
        return ((DisplaySettingsBuilder) builder).build();
    }
}
