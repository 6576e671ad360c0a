/*
 * Calls ScreenSaverHelpers.brightnessSlider with the stored enabled flag, value, callback and
 * modifier and the invoking Composer. The stored changedFlags are OR-ed with 1 before u_2.F: 0
 * becomes u_2.F(1), and 384 becomes u_2.F(385).
 */
package app.ui3;

import app.screensaver.ui.ScreenSaverHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import d0.u_2;
import kotlin.Unit;
import p0.r_2;

public final class ThemedContent implements Function2 {
    public final boolean enabled;
    public final float value;
    public final Function1 onValueChange;
    public final r_2 modifier;
    /**
     * Unlike the other stored values, this one only feeds the flags computation and never reaches
     * the slider call directly.
     */
    public final int changedFlags;

    public ThemedContent(boolean z, float f2, Function1 lambda1, r_2 displayOptions, int i) {
        this.enabled = z;
        this.value = f2;
        this.onValueChange = lambda1;
        this.modifier = displayOptions;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = u_2.F(this.changedFlags | 1);
        ScreenSaverHelpers.brightnessSlider(this.enabled, this.value, this.onValueChange, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
