/*
 * Puts a boolean into the screen-saver enable-disable-night-mode-on-long-click field of
 * DisplaySettings: g passes the current settings to p, which binds them to a new instance with the
 * same boolean, and r builds the updated settings.
 */
package app.wallpaper.config;

import app.proto.DisplaySettings;
import app.proto.DisplaySettingsBuilder;
import com.google.android.gms.internal.measurement.w1_2;

public final class SetScreenSaverEnableDisableNightModeOnLongClickContinuation extends c8.i_2 implements l8.e_2 {
    public Object settings;
    public final boolean $value;
    
    public SetScreenSaverEnableDisableNightModeOnLongClickContinuation(boolean value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = value;
    }
    
    @Override
    public final Object g(Object t, Object continuation) {
        return ((SetScreenSaverEnableDisableNightModeOnLongClickContinuation) p((kotlin.coroutines.Continuation) continuation, (DisplaySettings) t)).
                r(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object obj) {
        // This class and SetEnableDisableNightModeOnLongClickContinuation call different builder
        // setters, so a value sent through one leaves the other field as toBuilder gives it.
        SetScreenSaverEnableDisableNightModeOnLongClickContinuation continuation = new SetScreenSaverEnableDisableNightModeOnLongClickContinuation(this.$value, completion);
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
        ((DisplaySettingsBuilder) builder).
                setScreenSaverEnableDisableNightModeOnLongClick(this.$value);
        // The built object is also the return value of g.
        return ((DisplaySettingsBuilder) builder).build();
    }
}
