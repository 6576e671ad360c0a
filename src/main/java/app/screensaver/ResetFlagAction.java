package app.screensaver;

/**
 * Whatever Boolean arrives, kind 0 clears showNavBar and any other kind clears the temporary night
 * mode interruption. The value only has to be a non-null Boolean.
 */
public final class ResetFlagAction implements E8.j_2 {
    public final int kind;
    public final NightModeState state;

    public ResetFlagAction(NightModeState nightModeState, int kind) {
        this.kind = kind;
        this.state = nightModeState;
    }

    @Override
    public final Object k(Object object, a8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    ((Boolean) object).booleanValue();
                    this.state.showNavBar.setValue(Boolean.FALSE);
                    return W7.z_2.a;
                }
            default:
                {
                    ((Boolean) object).booleanValue();
                    this.state.temporarilyInterruptNightModeOnClickState.setValue(Boolean.FALSE);
                    return W7.z_2.a;
                }
        }
    }
}
