package app.clock.settings;

import app.sheet.BottomSheetState;

import bottomsheet.BottomSheetController;

import m8.k;

import d0.X;

/**
 * Bottom sheet controller that also carries the color picker's preference key, last selected color
 * and alert dialog state.
 */
public final class BottomSheetColorPickerState extends BottomSheetController {
    public final X preferenceKeyName;
    public final X lastSelectedColor;
    public final X alertDialogState;

    public BottomSheetColorPickerState(BottomSheetState bottomSheetState, X bottomSheetVisibilityState,
            X colorPickerPreferenceKeyName, X colorPickerLastSelectedColor,
            X alertDialogState) {
        // Every argument must be non-null. The checks run before the superclass constructor
        // receives any of them.
        k.e("bottomSheetState", bottomSheetState);
        k.e("bottomSheetVisibilityState", bottomSheetVisibilityState);
        k.e("colorPickerPreferenceKeyName", colorPickerPreferenceKeyName);
        k.e("colorPickerLastSelectedColor", colorPickerLastSelectedColor);
        k.e("alertDialogState", alertDialogState);
        super(bottomSheetState, bottomSheetVisibilityState);
        this.preferenceKeyName = colorPickerPreferenceKeyName;
        this.lastSelectedColor = colorPickerLastSelectedColor;
        this.alertDialogState = alertDialogState;
    }
}
