/*
 * Groups the state objects the background settings screen shares: the bottom sheet state and its
 * visibility go to BottomSheetHolder, and this class adds the color-picker key name, the last
 * picked color, the snackbar host and the alert dialog state.
 */
package app.background.ui;

import app.sheet.U3_2;
import app.sheet.d3_2;

import app.bottomsheet.BottomSheetHolder;

import d0.X;

public final class DialogStateHolder extends BottomSheetHolder {
    public final X colorPickerKeyName;
    public final X colorPickerLastColor;
    public final U3_2 snackbarHostState;
    public final X alertDialogState;

    public DialogStateHolder(d3_2 bottomSheetState, X bottomSheetVisibilityState, X colorPickerPreferenceKeyName, X colorPickerLastSelectedColor, U3_2 snackbarHostState, X alertDialogState) {
        super(bottomSheetState, bottomSheetVisibilityState);
        // Each of the six arguments goes to m8.k.e with its parameter name before this class
        // stores any of its own fields.
        m8.k.e("bottomSheetState", bottomSheetState);
        m8.k.e("bottomSheetVisibilityState", bottomSheetVisibilityState);
        m8.k.e("colorPickerPreferenceKeyName", colorPickerPreferenceKeyName);
        m8.k.e("colorPickerLastSelectedColor", colorPickerLastSelectedColor);
        m8.k.e("snackbarHostState", snackbarHostState);
        m8.k.e("alertDialogState", alertDialogState);
        colorPickerKeyName = colorPickerPreferenceKeyName;
        colorPickerLastColor = colorPickerLastSelectedColor;
        this.snackbarHostState = snackbarHostState;
        this.alertDialogState = alertDialogState;
    }

    /** The snackbar host under the name the snackbar effect (ToastSuspendLambda) reads. */
    public final U3_2 getMessageHost() {
        return snackbarHostState;
    }
}
