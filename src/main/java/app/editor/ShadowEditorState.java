/*
 * Holds the shadow colour tab state plus two visibility flags: one for the shadow colour option
 * and one for the shadow parameters option. The constructor checks each argument with m8.k.e
 * before storing it, and the fields are final.
 */
package app.editor;

import app.colorpicker.TabState;

public final class ShadowEditorState {
    public final TabState shadowColorState;
    public final VisibilityState shadowColorOptionState;
    public final VisibilityState shadowParametersOptionState;

    static {
        Z2.U_2 saver = TabState.SAVER;
    }

    public ShadowEditorState(TabState shadowColorState, VisibilityState shadowColorOptionState, VisibilityState shadowParametersOptionState) {
        m8.k.e("shadowColorState", shadowColorState);
        m8.k.e("shadowColorOptionState", shadowColorOptionState);
        m8.k.e("shadowParametersOptionState", shadowParametersOptionState);
        this.shadowColorState = shadowColorState;
        this.shadowColorOptionState = shadowColorOptionState;
        this.shadowParametersOptionState = shadowParametersOptionState;
    }
}
