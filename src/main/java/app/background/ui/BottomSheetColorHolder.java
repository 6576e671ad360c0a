package app.background.ui;

import app.colorpicker.ColorPickerState;

import intrinsics.Intrinsics;

public final class BottomSheetColorHolder {
    public final ColorPickerState colorState;

    public BottomSheetColorHolder(ColorPickerState colorState) {
        // Rejects a null colour state at construction, so colorState is never null.
        Intrinsics.checkNotNullParameter("bottomSheetColorState", colorState);
        this.colorState = colorState;
    }
}
