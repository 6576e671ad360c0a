// Stand-in for androidx.compose.ui.focus.FocusStateImpl: Active, ActiveParent, Captured, Inactive;
// isActive is hasFocus (any state but Inactive).
package hover;

public enum HoverState implements FocusSource {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isActive() {
        return this != Inactive;
    }
}
