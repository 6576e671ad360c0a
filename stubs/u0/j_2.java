// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl, the FocusManager: b is
// clearFocus(focusDirection, force, refreshFocusEvents) (8 = FocusDirection.Exit). The stand-in
// toolkit has no focus system, so there is no focus to clear; nothing makes one.
package u0;

public final class j_2 implements i_2 {

    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
