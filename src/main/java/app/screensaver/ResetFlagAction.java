/*
 * Collects Boolean emissions and, on each one, writes false into one flag of the shared
 * NightModeState. Kind 0 clears showNavBar, and any other kind clears
 * temporarilyInterruptNightModeOnClickState.
 */
package app.screensaver;

public final class ResetFlagAction implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final NightModeState state;

    public ResetFlagAction(NightModeState nightModeState, int kind) {
        this.kind = kind;
        this.state = nightModeState;
    }

    @Override
    public final Object emit(Object object, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    ((Boolean) object).booleanValue();
                    // The emitted value is only cast, never tested, so true and false emissions
                    // reset the flag alike.
                    this.state.showNavBar.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ((Boolean) object).booleanValue();
                    this.state.temporarilyInterruptNightModeOnClickState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
