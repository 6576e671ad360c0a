/*
 * Updates the hide-system-bars flag of DisplaySettings to the boolean captured at construction: g
 * binds the settings it receives through p, and r turns them into a builder, sets the flag and
 * builds the copy.
 */
package app.wallpaper.config;

import app.proto.DisplaySettings;
import app.proto.DisplaySettingsBuilder;
import com.google.android.gms.internal.measurement.w1_2;

public final class SetHideSystemBarsContinuation extends c8.i_2 implements l8.e_2 {
    /**
     * Left null by the constructor and filled only in p, so r depends on p having run first on the
     * same instance.
     */
    public Object settings;
    public final boolean $value;
    
    public SetHideSystemBarsContinuation(boolean value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = value;
    }
    
    @Override
    public final Object g(Object t, Object continuation) {
        return ((SetHideSystemBarsContinuation) p((kotlin.coroutines.Continuation) continuation, (DisplaySettings) t)).
                r(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object obj) {
        SetHideSystemBarsContinuation continuation = new SetHideSystemBarsContinuation(this.$value, completion);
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
        ((DisplaySettingsBuilder) builder).setHideSystemBars(this.$value);
        // Returns a newly built object; the DisplaySettings passed in is only read.
        return ((DisplaySettingsBuilder) builder).build();
    }
}
