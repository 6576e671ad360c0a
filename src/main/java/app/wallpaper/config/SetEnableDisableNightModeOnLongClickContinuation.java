/*
 * Writes one boolean, the enable-disable-night-mode-on-long-click flag, into DisplaySettings: g
 * hands the current settings to p, which binds them to a new instance carrying the same flag, and
 * r builds the updated copy.
 */
package app.wallpaper.config;

import app.proto.DisplaySettings;
import app.proto.DisplaySettingsBuilder;
import com.google.android.gms.internal.measurement.w1_2;

public final class SetEnableDisableNightModeOnLongClickContinuation extends c8.i_2 implements l8.e_2 {
    public Object settings;
    /**
     * Copied unchanged into each instance p creates, so every run of g writes the value given at
     * construction.
     */
    public final boolean $value;
    
    public SetEnableDisableNightModeOnLongClickContinuation(boolean value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = value;
    }
    
    @Override
    public final Object g(Object t, Object continuation) {
        return ((SetEnableDisableNightModeOnLongClickContinuation) p((kotlin.coroutines.Continuation) continuation, (DisplaySettings) t)).
                r(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object obj) {
        SetEnableDisableNightModeOnLongClickContinuation continuation = new SetEnableDisableNightModeOnLongClickContinuation(this.$value, completion);
        continuation.settings = obj;
        return continuation;
    }
    
    @Override
    public final Object r(Object $result) {
        Object obj;
        DisplaySettingsBuilder builder;
        obj = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E($result);
        // The settings field is set only by p, so r must run on an instance p produced; on one
        // built straight from the constructor, the cast field is null and toBuilder throws.
        builder = (DisplaySettingsBuilder) ((DisplaySettings) settings).toBuilder();
        ((DisplaySettingsBuilder) builder).setEnableDisableNightModeOnLongClick(this.$value);
        return ((DisplaySettingsBuilder) builder).build();
    }
}
