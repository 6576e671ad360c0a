package app.editor;

/**
 * Flips one of the two visibility flags in a ShadowEditorState. Kind 0 flips the shadow colour
 * option, and every other kind flips the shadow parameters option.
 */
public final class ToggleAction implements l8.a_2 {
    public final int kind;
    public final ShadowEditorState state;

    public ToggleAction(ShadowEditorState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Reading the flag and then writing its opposite means two calls in a row restore
                // the original value.
                if (this.state.shadowColorOptionState.isVisible()) {
                    this.state.shadowColorOptionState.setVisible(false);
                } else {
                    this.state.shadowColorOptionState.setVisible(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (this.state.shadowParametersOptionState.isVisible()) {
                    this.state.shadowParametersOptionState.setVisible(false);
                } else {
                    this.state.shadowParametersOptionState.setVisible(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
