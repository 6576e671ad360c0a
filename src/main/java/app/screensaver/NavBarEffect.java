/*
 * Supplies TimedFlagEffect with the showNavBar flag and its stored duration; the shared
 * invokeSuspend returns at once while the flag is off, otherwise delays and then sets it false.
 */
package app.screensaver;

import d0.X;
import kotlin.coroutines.Continuation;

import uistate.ScreenUiData;

/**
 * The navigation bar, shown after a click, is hidden again after
 * preferences.screenSaverShowNavigationOnClickDuration seconds.
 */
public final class NavBarEffect extends TimedFlagEffect {

    public NavBarEffect(NightModeState state, ScreenUiData uiData, Continuation completion) {
        super(state, uiData, completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each invoke runs a fresh copy made here, starting at label 0.
        return new NavBarEffect(this.state, this.uiData, completion);
    }

    @Override
    protected final X flag() {
        return this.state.showNavBar;
    }

    @Override
    protected final int seconds() {
        // Read when the delay starts: 5 waits 5 * 1000L = 5000 ms.
        return this.uiData.preferences.screenSaverShowNavigationOnClickDuration;
    }
}
