/*
 * Groups three state holders for the night mode screen: navigation bar visibility, dark mode, and
 * whether a tap temporarily interrupts night mode. Each one passes through k.e with its parameter
 * name before it is stored, and none is reassigned afterwards.
 */
package app.screensaver;

import d0.X;

import m8.k;

public final class NightModeState {
    public final X showNavBar;
    public final X isDarkMode;
    public final X temporarilyInterruptNightModeOnClickState;

    public NightModeState(X showNavBar, X isDarkMode, X temporarilyInterruptNightModeOnClickState) {
        k.e("showNavBar", showNavBar);
        k.e("isDarkMode", isDarkMode);
        k.e("temporarilyInterruptNightModeOnClickState", temporarilyInterruptNightModeOnClickState);
        this.showNavBar = showNavBar;
        this.isDarkMode = isDarkMode;
        this.temporarilyInterruptNightModeOnClickState = temporarilyInterruptNightModeOnClickState;
    }
}
