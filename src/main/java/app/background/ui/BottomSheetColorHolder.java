/*
 * Holds one ColorPickerState, which SettingsItemFunction kind 0 passes to NullChecks.ItemRow.
 */
package app.background.ui;

import app.colorpicker.ColorPickerState;

import m8.k;

public final class BottomSheetColorHolder {
    public final ColorPickerState colorState;

    public BottomSheetColorHolder(ColorPickerState colorState) {
        k.e("bottomSheetColorState", colorState);
        this.colorState = colorState;
    }
}
