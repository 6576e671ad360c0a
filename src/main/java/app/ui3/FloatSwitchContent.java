/*
 * Invoke casts the Composer to d0.n_2 and the stored callback to l8.c_2 before calling
 * DataFiles.slider, so a callback of another Function1 type fails with ClassCastException when
 * invoked, not when constructed.
 */
package app.ui3;

import common.DataFiles;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import d0.u_2;
import kotlin.Unit;
import p0.r_2;

/**
 * Re-runs DataFiles.slider (the night mode brightness card) with the captured value, callback and modifier.
 */
public final class FloatSwitchContent implements Function2 {
    public final float value;
    public final Function1 onValueChange;
    public final r_2 modifier;

    public FloatSwitchContent(float f2, Function1 lambda1, r_2 displayOptions, int i) {
        this.value = f2;
        this.onValueChange = lambda1;
        this.modifier = displayOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are fixed at u_2.F(385), whatever arguments invoke receives.
        int flags = u_2.F(385);
        DataFiles.slider(this.value, (l8.c_2) this.onValueChange, this.modifier, (d0.n_2) composer, flags);
        return Unit.INSTANCE;
    }
}
