/*
 * A no-argument callback that writes a fixed dialog choice into the shared AlertDialogHolder state
 * and returns Unit. The choice is set at construction, so one class can serve several buttons.
 * NightModeItemContent, for example, builds it with 1 so a click opens the navigation picker.
 */
package app.screensaver;

import l8.a_2;

import kotlin.Unit;

public final class DialogChoiceAction implements a_2 {
    public final int choice;
    public final AlertDialogHolder state;

    public DialogChoiceAction(int choice, AlertDialogHolder alertDialogHolder) {
        this.choice = choice;
        this.state = alertDialogHolder;
    }

    @Override
    public final Object a() {
        // 0 closes the dialog, 1 opens the navigation picker, anything else the interruption picker
        switch (choice) {
            case 0:
                this.state.alertDialogState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.alertDialogState.setValue(DurationPickerOption.NavigationOnClickDurationOption.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Every value other than 0 and 1 lands here, so both 2 and -1 open the
                // interruption picker.
                this.state.alertDialogState.setValue(DurationPickerOption.InterruptionDurationOption.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
