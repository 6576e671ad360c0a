/*
 * A no-argument callback that writes the holder's state: kind 0 sets it to null, and any other
 * kind sets it to DialogRoute.InterruptionDurationPicker.INSTANCE.
 */
package app.home.screen;

public final class StateUpdateAction implements l8.a_2 {

    public final AlertDialogHolder state;
    public final int kind;

    public StateUpdateAction(AlertDialogHolder dialogState, int kind) {
        this.kind = kind;
        this.state = dialogState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                state.state.setValue(DialogRoute.InterruptionDurationPicker.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
