/*
 * Two night-mode actions that read preferences from a ScreenUiData and write flags in a
 * NightModeState. The constructor's argument order fixes kind: (state, config) gives kind 0, and
 * (config, state) gives kind 1. Kind 0 sets flags that ResetFlagAction later clears back to false.
 */
package app.screensaver;

import uistate.ScreenUiData;

import d0.X;

public final class ToggleNightModeAction implements l8.a_2 {
    public final int kind;
    public final NightModeState state;
    public final ScreenUiData config;

    public ToggleNightModeAction(NightModeState nightModeState, ScreenUiData screenSaverConfig) {
        this.kind = 0;
        this.state = nightModeState;
        this.config = screenSaverConfig;
    }

    public ToggleNightModeAction(ScreenUiData screenSaverConfig, NightModeState nightModeState) {
        this.kind = 1;
        this.config = screenSaverConfig;
        this.state = nightModeState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    NightModeState settings = this.state;
                    X showNavBar = settings.showNavBar;
                    Boolean modeOn = Boolean.TRUE;
                    showNavBar.setValue(modeOn);
                    // showNavBar is always set to true. The interrupt flag is raised only when
                    // screenSaverAllowTemporarilyInterruptNightModeOnClick is set.
                    if (this.config.preferences.screenSaverAllowTemporarilyInterruptNightModeOnClick) {
                        settings.temporarilyInterruptNightModeOnClickState.setValue(modeOn);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // With screenSaverEnableDisableNightModeOnLongClick off, nothing changes. With it
                // on, isDarkMode flips and the interrupt flag is always cleared. ToggleSupplier's
                // toggle, by contrast, clears it only when dark mode turns on.
                if (this.config.preferences.screenSaverEnableDisableNightModeOnLongClick) {
                    NightModeState settings = this.state;
                    X isDarkMode = settings.isDarkMode;
                    isDarkMode.setValue(!(Boolean) isDarkMode.getValue());
                    Boolean modeOff = Boolean.FALSE;
                    settings.temporarilyInterruptNightModeOnClickState.setValue(modeOff);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
