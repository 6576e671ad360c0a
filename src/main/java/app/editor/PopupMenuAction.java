package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The editor bottom bar's popup menu toggles (BottomBarContent): mode 0 opens the items menu, 1 the
 * alignment menu, 2 closes the alignment menu and any other mode (3) closes the items menu.
 */
public final class PopupMenuAction implements Function0 {
    public final BottomBarState state;
    public final int mode;

    public PopupMenuAction(BottomBarState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.popupItemsMenuExpanded.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.popupAlignmentMenuExpanded.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.popupAlignmentMenuExpanded.setValue(Boolean.FALSE);
                break;
            default:
                this.state.popupItemsMenuExpanded.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
