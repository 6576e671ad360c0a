/*
 * Holds the state for a bottom-sheet color picker. The sheet state and its visibility are passed
 * up to BottomSheetHolder, and three X values are kept here for the preference key name, the last
 * selected color and the alert dialog.
 */
package app.clock.settings;

import app.sheet.d3_2;

import app.bottomsheet.BottomSheetHolder;

import m8.k;

import d0.X;

public final class BottomSheetColorPickerState extends BottomSheetHolder {
    public final X preferenceKeyName;
    public final X lastSelectedColor;
    public final X alertDialogState;

    public BottomSheetColorPickerState(d3_2 bottomSheetState, X bottomSheetVisibilityState,
            X colorPickerPreferenceKeyName, X colorPickerLastSelectedColor,
            X alertDialogState) {
        // The super call runs before the k.e calls on the same arguments, so BottomSheetHolder is
        // handed both values first.
        super(bottomSheetState, bottomSheetVisibilityState);
        // Every argument must be non-null.
        k.e("bottomSheetState", bottomSheetState);
        k.e("bottomSheetVisibilityState", bottomSheetVisibilityState);
        k.e("colorPickerPreferenceKeyName", colorPickerPreferenceKeyName);
        k.e("colorPickerLastSelectedColor", colorPickerLastSelectedColor);
        k.e("alertDialogState", alertDialogState);
        // Fields are assigned only after all five k.e calls have run.
        this.preferenceKeyName = colorPickerPreferenceKeyName;
        this.lastSelectedColor = colorPickerLastSelectedColor;
        this.alertDialogState = alertDialogState;
    }
}
