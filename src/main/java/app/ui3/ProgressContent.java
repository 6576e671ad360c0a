/*
 * Invoke casts the Composer to d0.n_2 and always uses the flags from u_2.F(3073), so the stored
 * enabled flag, value, callback and modifier are the only inputs that differ between instances.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import d0.u_2;
import kotlin.Unit;
import p0.r_2;

/**
 * Re-runs z6.b_2.a (the popup's brightness slider) with the captured enabled flag, value, callback and modifier.
 */
public final class ProgressContent implements Function2 {
    public final boolean enabled;
    /**
     * Passed to z6.b_2.a as stored, with no clamping here.
     */
    public final float value;
    public final Function1 onValueChange;
    public final r_2 modifier;

    public ProgressContent(boolean z, float f2, Function1 lambda1, r_2 displayOptions, int i) {
        this.enabled = z;
        this.value = f2;
        this.onValueChange = lambda1;
        this.modifier = displayOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = u_2.F(3073);
        z6.b_2.a(this.enabled, this.value, this.onValueChange, this.modifier, (d0.n_2) composer, flags);
        return Unit.INSTANCE;
    }
}
