/*
 * Prepares the shared bottom-sheet color picker for one color setting. a() writes the preference
 * key name, then that setting's current color, then calls commit. The index fixed at construction
 * picks the setting. Colors are read from the held SuccessState at the moment a() runs.
 */
package app.clock.settings;

import app.velvovex.state.SuccessState;

/** Stores the preference key and current color in the picker state, then commits it. */
public final class ColorKeyUpdater implements l8.a_2 {
	/**
	 * 0 selects the second gradient color, 1 the image overlay color, 2 time, 3 marker, 4 date and
	 * 5 the solid background. Any other value, negative ones included, selects the first gradient
	 * color.
	 */
	public final int index; 
	public final BottomSheetColorPickerState state;
	public final SuccessState settings;

	public ColorKeyUpdater(final BottomSheetColorPickerState state, final SuccessState settings, final int index) {
		this.index = index;
		this.state = state;
		this.settings = settings;
	}

	@Override
	public final Object a() {
		final BottomSheetColorPickerState colorPickerState = this.state;

		// Each branch sets the key first, the color second and calls commit last, so commit sees
		// both new values. Example: index 3 sets markerColorKey, then the marker color.
		switch (this.index) {
			case 0: colorPickerState.preferenceKeyName.setValue("gradient2BackgroundColorKey");
					// Background colors are int values converted by app.graphics.F_2.c before
					// being wrapped in w0.p_2. The clock colors in cases 2 to 4 are wrapped
					// directly.
					colorPickerState.lastSelectedColor.setValue(new w0.p_2(app.graphics.F_2.c(this.settings.velvoVexData.velvoVexBackgroundData.backgroundConfiguration.getGradientBackgroundColor2())));
					colorPickerState.commit();
					break; 
			case 1: colorPickerState.preferenceKeyName.setValue("imageOverlayColorKey");
					colorPickerState.lastSelectedColor.setValue(new w0.p_2(app.graphics.F_2.c(this.settings.velvoVexData.velvoVexBackgroundData.backgroundConfiguration.getBackgroundImageOverlay().getOverlayColor())));
					colorPickerState.commit();
					break; 
			case 2: colorPickerState.preferenceKeyName.setValue("timeColorKey");
					colorPickerState.lastSelectedColor.setValue(new w0.p_2(this.settings.velvoVexData.velvoVexClockData.timeColor));
					colorPickerState.commit();
					break; 
			case 3: colorPickerState.preferenceKeyName.setValue("markerColorKey");
					colorPickerState.lastSelectedColor.setValue(new w0.p_2(this.settings.velvoVexData.velvoVexClockData.markerColor));
					colorPickerState.commit();
					break; 
			case 4: colorPickerState.preferenceKeyName.setValue("dateColorKey");
					colorPickerState.lastSelectedColor.setValue(new w0.p_2(this.settings.velvoVexData.velvoVexClockData.dateColor));
					colorPickerState.commit();
					break; 
			case 5: colorPickerState.preferenceKeyName.setValue("solidBackgroundColorKey");
					colorPickerState.lastSelectedColor.setValue(new w0.p_2(app.graphics.F_2.c(this.settings.velvoVexData.velvoVexBackgroundData.backgroundConfiguration.getSolidBackgroundColor())));
					colorPickerState.commit();
					break; 
			default: colorPickerState.preferenceKeyName.setValue("gradient1BackgroundColorKey");
					colorPickerState.lastSelectedColor.setValue(new w0.p_2(app.graphics.F_2.c(this.settings.velvoVexData.velvoVexBackgroundData.backgroundConfiguration.getGradientBackgroundColor1())));
					colorPickerState.commit();
					break; 
		}
		return kotlin.Unit.INSTANCE;
	}
}
