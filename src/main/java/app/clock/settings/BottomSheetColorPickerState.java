package app.clock.settings;

import app.sheet.BottomSheetState;

import bottomsheet.BottomSheetController;

import checks.ArgumentChecks;

import composition.StateValue;

/**
 * Bottom sheet controller that also carries the color picker's preference key, last selected color
 * and alert dialog state.
 */
public final class BottomSheetColorPickerState extends BottomSheetController {
    public final StateValue preferenceKeyName;
    public final StateValue lastSelectedColor;
    public final StateValue alertDialogState;

    public BottomSheetColorPickerState(BottomSheetState bottomSheetState, StateValue bottomSheetVisibilityState,
            StateValue colorPickerPreferenceKeyName, StateValue colorPickerLastSelectedColor,
            StateValue alertDialogState) {
        // Every argument must be non-null. The checks run before the superclass constructor
        // receives any of them.
        ArgumentChecks.checkNotNullParameter("bottomSheetState", bottomSheetState);
        ArgumentChecks.checkNotNullParameter("bottomSheetVisibilityState", bottomSheetVisibilityState);
        ArgumentChecks.checkNotNullParameter("colorPickerPreferenceKeyName", colorPickerPreferenceKeyName);
        ArgumentChecks.checkNotNullParameter("colorPickerLastSelectedColor", colorPickerLastSelectedColor);
        ArgumentChecks.checkNotNullParameter("alertDialogState", alertDialogState);
        super(bottomSheetState, bottomSheetVisibilityState);
        this.preferenceKeyName = colorPickerPreferenceKeyName;
        this.lastSelectedColor = colorPickerLastSelectedColor;
        this.alertDialogState = alertDialogState;
    }
}
