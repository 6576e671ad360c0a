/*
 * The body of a DisposableEffect that sets the window brightness of the Activity found from
 * context. When keepOn is true it writes brightness, raised to at least 0.01, into the window
 * attributes; otherwise it writes -1. The attributes are written back with setAttributes, and the
 * cleanup is a CleanupAction built from that same attributes object and activity. With no
 * Activity, nothing changes and a NoOpDisposable is returned.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import com.google.android.gms.internal.measurement.ContextExtensions;

import app.animation.CleanupAction;
import kotlin.jvm.functions.Function1;
import m8.k;
import androidx.compose.runtime.DisposableEffectScope;

public final class ScreenBrightnessEffect implements Function1 {
    public final Context context;
    public final boolean keepOn;
    public final float brightness;

    public ScreenBrightnessEffect(Context context, boolean keepOn, float brightness) {
        this.context = context;
        this.keepOn = keepOn;
        this.brightness = brightness;
    }

    @Override
    public final Object invoke(Object obj) {
        k.e("$this$DisposableEffect", (DisposableEffectScope) obj);
        Context context = this.context;
        Activity activity = ContextExtensions.findActivity(context);
        if (activity == null) {
            return new NoOpDisposable(2);
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        k.d("getAttributes(...)", attributes);
        if (keepOn) {
            float f2 = brightness;
            // The floor keeps zero or negative levels from being written: 0.0 becomes 0.01, while
            // 0.3 stays 0.3.
            if (f2 < 0.01f) {
                f2 = 0.01f;
            }
            attributes.screenBrightness = f2;
        } else {
            // -1 hands the brightness back to the system setting
            attributes.screenBrightness = -1.0f;
        }
        activity.getWindow().setAttributes(attributes);
        return new CleanupAction(12, attributes, activity);
    }
}
