/*
 * No-argument actions on a shared NightModeState. Kinds 0 and 1 return the current showNavBar and
 * interrupt flags, and other kinds toggle isDarkMode.
 */
package app.screensaver;

import d0.X;

public final class ToggleSupplier implements l8.a_2 {
    public final int kind;
    public final NightModeState state;

    public ToggleSupplier(NightModeState nightModeState, int kind) {
        this.kind = kind;
        this.state = nightModeState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Boolean booleanValue = (Boolean) this.state.showNavBar.getValue();
                    // Calling getClass on a null value throws NullPointerException, so a Boolean
                    // is returned only when the state holds one.
                    booleanValue.getClass();
                    return booleanValue;
                }
            case 1:
                {
                    Boolean booleanValue = (Boolean) this.state.temporarilyInterruptNightModeOnClickState.getValue();
                    booleanValue.getClass();
                    return booleanValue;
                }
            default:
                {
                    NightModeState nightModeState = this.state;
                    X isDarkMode = nightModeState.isDarkMode;
                    isDarkMode.setValue(!(Boolean) isDarkMode.getValue());
                    // The value is read after the flip. So the interrupt flag is cleared only when
                    // dark mode has just turned on, and turning it off leaves the flag as it was.
                    if ((Boolean) isDarkMode.getValue()) {
                        Boolean modeOff = Boolean.FALSE;
                        nightModeState.temporarilyInterruptNightModeOnClickState.setValue(modeOff);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
