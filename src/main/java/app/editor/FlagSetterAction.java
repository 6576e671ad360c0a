/*
 * A zero-argument action that sets one of the two popup flags in a shared BottomBarState, with
 * kind choosing which flag and which value.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements Function0 {
    public final int kind;
    public final BottomBarState state;

    public FlagSetterAction(BottomBarState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // kind 0 sets popupItemsMenuExpanded true, 1 sets popupAlignmentMenuExpanded true, and 2
        // sets it false. Any other value, such as 3, sets popupItemsMenuExpanded false.
        switch (kind) {
            case 0:
                this.state.popupItemsMenuExpanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.popupAlignmentMenuExpanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.popupAlignmentMenuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.popupItemsMenuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
