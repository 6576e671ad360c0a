/*
 * When invoked with a composer, passes the stored value and enabled flag, together with the result
 * of d0.u_2.F(1), to SystemBars.applyBarsColor and returns Unit.
 */
package app.flow2;

import app.system.SystemBars;

public final class NightModeSwitchContent implements l8.e_2 {
    public final boolean enabled;
    public final int value;

    public NightModeSwitchContent(int value, int flags, boolean enabled) {
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        ((Integer) obj2).getClass();
        int intValue = d0.u_2.F(1);
        boolean isEnabled = this.enabled;
        SystemBars.applyBarsColor(this.value, intValue, composer, isEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
