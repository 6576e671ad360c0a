/*
 * Keeps one ColorPickerState, passed first to m8.k.e with the name bottomSheetColorState and then
 * stored unchanged.
 */
package app.clock.settings;

import app.colorpicker.ColorPickerState;

/** Holder for bottom sheet color state */
public final class BottomSheetColorHolder {
	public final ColorPickerState colorState;

	public BottomSheetColorHolder(final ColorPickerState colorState) {
		m8.k.e("bottomSheetColorState", colorState);
		this.colorState = colorState;
	}
}
