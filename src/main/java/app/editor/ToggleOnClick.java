/*
 * Click handler that inverts one VisibilityState of an OutlinesState on each call to a, reading
 * isVisible and writing the opposite value through setVisible.
 */
package app.editor;

// Flips the visibility of one of the outline option sections, chosen by index.
public final class ToggleOnClick implements l8.a_2 {
    /**
     * 0 flips the color option and 1 the parameters option; 2 flips the shadow color option, and 3
     * or any other value, including negatives, the shadow parameters option.
     */
    public final int index;
    /**
     * ColorItemContent passes the same VisibilityState to its title bar, so the handler and the
     * bar work on one object.
     */
    public final OutlinesState owner;
    public ToggleOnClick(OutlinesState state, int index) {
        this.index = index;
        this.owner = state;
    }
    /**
     * Returns kotlin.Unit.INSTANCE. Two calls restore the starting value: visible becomes hidden,
     * then visible again.
     */
    @Override
    public final Object a() {
        switch (index) {
            case 0 -> {
                if (owner.outlinesColorOptionState.isVisible()) {
                    owner.outlinesColorOptionState.setVisible(false);
                } else {
                    owner.outlinesColorOptionState.setVisible(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                if (owner.outlinesParametersOptionState.isVisible()) {
                    owner.outlinesParametersOptionState.setVisible(false);
                } else {
                    owner.outlinesParametersOptionState.setVisible(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                if (owner.outlinesShadowColorOptionState.isVisible()) {
                    owner.outlinesShadowColorOptionState.setVisible(false);
                } else {
                    owner.outlinesShadowColorOptionState.setVisible(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                if (owner.outlinesShadowParametersOptionState.isVisible()) {
                    owner.outlinesShadowParametersOptionState.setVisible(false);
                } else {
                    owner.outlinesShadowParametersOptionState.setVisible(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
