/*
 * Groups five sub-states of the editor bottom sheet into one holder. The constructor passes each
 * argument to m8.k.e with a label before storing it, and the fields never change afterwards. The
 * static block reads TabState.SAVER into an unused local.
 */
package app.editor;

import app.colorpicker.ColorPickerState;
import app.colorpicker.TabState;

public final class EditorBottomSheetState {
    public final RotationKnobHolder resizeState;
    public final ColorPickerState colorState;
    public final ShadowEditorState shadowState;
    public final OutlinesState outlinesState;
    public final AngleKnobHolder angleState;

    static {
        Z2.U_2 saver = TabState.SAVER;
    }

    public EditorBottomSheetState(RotationKnobHolder resizeState, ColorPickerState colorState, ShadowEditorState shadowState, OutlinesState outlinesState, AngleKnobHolder angleState) {
        m8.k.e("editorBottomSheetResizeState", resizeState);
        m8.k.e("editorBottomSheetColorState", colorState);
        m8.k.e("editorBottomSheetShadowState", shadowState);
        m8.k.e("editorBottomSheetOutlinesState", outlinesState);
        m8.k.e("editorBottomSheetAngleState", angleState);
        this.resizeState = resizeState;
        this.colorState = colorState;
        this.shadowState = shadowState;
        this.outlinesState = outlinesState;
        this.angleState = angleState;
    }
}
