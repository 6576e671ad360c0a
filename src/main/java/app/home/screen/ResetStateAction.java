/*
 * Sets the dialog state's alertDialogState to null or to one of three PickerDialogKey instances,
 * chosen by the kind fixed at construction.
 */
package app.home.screen;

public final class ResetStateAction implements l8.a_2 {
    public final int kind;
    public final MessageDialogState viewModel;

    public ResetStateAction(MessageDialogState dialog, int i) {
        kind = i;
        viewModel = dialog;
    }

    /** l8.a_2's method: the settings list's items hold this action as an l8.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Kind 0 clears the dialog, and kinds 1 and 2 pick the app theme and screen orientation
     * pickers. Every other value, negative included, picks the hide-start-button delay picker.
     * Each branch returns Unit.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                viewModel.alertDialogState.setValue(null);
                return unit;
            case 1:
                viewModel.alertDialogState.setValue(PickerDialogKey.AppThemePicker.INSTANCE);
                return unit;
            case 2:
                viewModel.alertDialogState.setValue(PickerDialogKey.ScreenOrientationPicker.INSTANCE);
                return unit;
            default:
                viewModel.alertDialogState.setValue(PickerDialogKey.DialogHideStartButtonDelayPicker.INSTANCE);
                return unit;
        }
    }
}
