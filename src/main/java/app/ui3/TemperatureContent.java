/*
 * Calls MainScreens.ApplyScreenBrightness with the stored enabled flag and level, the invoking
 * Composer and flags from u_2.F(1).
 */
package app.ui3;

import app.flow2.MainScreens;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import d0.u_2;
import kotlin.Unit;

public final class TemperatureContent implements Function2 {
    public final boolean enabled;
    /**
     * Passed unchanged; the constructor takes level before enabled, while the call takes enabled
     * first.
     */
    public final float level;

    public TemperatureContent(int i, float f2, boolean z) {
        this.enabled = z;
        this.level = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = u_2.F(1);
        MainScreens.ApplyScreenBrightness(this.enabled, this.level, composer, flags);
        return Unit.INSTANCE;
    }
}
