/*
 * Holds the TabState of a color picker and rejects null at construction.
 */
package app.colorpicker;

import checks.NullChecks;

public final class ColorPickerState {
    public final TabState colorState;

    public ColorPickerState(TabState colorState) {
        NullChecks.requireNonNullParam("colorState", colorState);
        this.colorState = colorState;
    }
}
