/*
 * Writes a long theme id into DisplaySettings: g binds the current settings through p to an
 * instance holding the same id, and r copies them into a builder, sets the id and builds the
 * result.
 */
package app.wallpaper.config;

import app.proto.DisplaySettings;
import app.proto.DisplaySettingsBuilder;
import com.google.android.gms.internal.measurement.w1_2;

public final class SetThemeIdContinuation extends c8.i_2 implements l8.e_2 {
    public Object settings;
    /**
     * Taken as a long and passed to setThemeId unchanged; no lookup or check that the id exists
     * happens here.
     */
    public final long $value;
    
    public SetThemeIdContinuation(long value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = value;
    }
    
    @Override
    public final Object g(Object t, Object continuation) {
        return ((SetThemeIdContinuation) p((kotlin.coroutines.Continuation) continuation, (DisplaySettings) t)).
                r(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object obj) {
        SetThemeIdContinuation continuation = new SetThemeIdContinuation(this.$value, completion);
        continuation.settings = obj;
        return continuation;
    }
    
    @Override
    public final Object r(Object $result) {
        Object obj;
        DisplaySettingsBuilder builder;
        obj = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E($result);
        // Needs settings set by p, or toBuilder is called on null.
        builder = (DisplaySettingsBuilder) ((DisplaySettings) settings).toBuilder();
        ((DisplaySettingsBuilder) builder).setThemeId(this.$value);
        return ((DisplaySettingsBuilder) builder).build();
    }
}
