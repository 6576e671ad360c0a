// Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action): kept as given.
package semantics;

public final class Action {

    public final String label;
    public final kotlin.Function action;

    public Action(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
