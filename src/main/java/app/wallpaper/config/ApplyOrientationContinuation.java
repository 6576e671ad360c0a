/*
 * Sets the screen orientation in DisplaySettings from an OrientationSetting captured at
 * construction: g binds the current settings through p, and r copies them into a builder, maps the
 * setting's ordinal to a ScreenOrientation and builds the result.
 */
package app.wallpaper.config;

import app.proto.DisplaySettings;
import app.proto.DisplaySettingsBuilder;
import app.proto.ScreenOrientation;
import com.google.android.gms.internal.measurement.w1_2;
import display.OrientationSetting;

import kotlin.NoWhenBranchMatchedException;

public final class ApplyOrientationContinuation extends c8.i_2 implements l8.e_2 {
    public Object settings;
    public final OrientationSetting $orientation;
    
    public ApplyOrientationContinuation(OrientationSetting orientationSetting, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$orientation = orientationSetting;
    }
    
    @Override
    public final Object g(Object t, Object continuation) {
        return ((ApplyOrientationContinuation) p((kotlin.coroutines.Continuation) continuation, (DisplaySettings) t)).
                r(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object obj) {
        ApplyOrientationContinuation continuation = new ApplyOrientationContinuation(this.$orientation, completion);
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
        OrientationSetting orientation = this.$orientation;
        // Only the ordinal is tested, so the mapping follows the order of OrientationSetting's
        // values, not their names: 0 gives SCREEN_ORIENTATION_AUTO, 1 gives PORTRAIT and 2 gives
        // LANDSCAPE. For example, ordinal 1 fails the first test, passes the second and lands on
        // the PORTRAIT branch.
        int ordinal = orientation.ordinal();
        ScreenOrientation screenOrientation;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal outside 0 to 2 ends here, so adding a value to
                    // OrientationSetting without a matching branch makes r throw instead of
                    // building settings.
                    throw new NoWhenBranchMatchedException();
                }
                screenOrientation = ScreenOrientation.SCREEN_ORIENTATION_LANDSCAPE;
            } else {
                screenOrientation = ScreenOrientation.SCREEN_ORIENTATION_PORTRAIT;
            }
        } else {
            screenOrientation = ScreenOrientation.SCREEN_ORIENTATION_AUTO;
        }
        ((DisplaySettingsBuilder) builder).
                setScreenOrientation(screenOrientation);
        return ((DisplaySettingsBuilder) builder).build();
    }
}
