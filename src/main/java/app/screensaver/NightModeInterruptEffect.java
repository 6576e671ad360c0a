/*
 * Supplies TimedFlagEffect with the temporary interruption flag and its stored duration; the
 * shared invokeSuspend does nothing while the flag is off, otherwise waits that many seconds and
 * then sets the flag false.
 */
package app.screensaver;

import d0.X;
import kotlin.coroutines.Continuation;

import uistate.ScreenUiData;

/**
 * The night mode, interrupted by a click, is back on after
 * preferences.screenSaverTemporarilyInterruptNightModeDuration seconds.
 */
public final class NightModeInterruptEffect extends TimedFlagEffect {

    public NightModeInterruptEffect(NightModeState state, ScreenUiData uiData, Continuation completion) {
        super(state, uiData, completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each invoke runs a new instance from here, so every run starts at label 0 with the same
        // state and uiData.
        return new NightModeInterruptEffect(this.state, this.uiData, completion);
    }

    @Override
    protected final X flag() {
        return this.state.temporarilyInterruptNightModeOnClickState;
    }

    @Override
    protected final int seconds() {
        return this.uiData.preferences.screenSaverTemporarilyInterruptNightModeDuration;
    }
}
