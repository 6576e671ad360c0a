// Stand-in for androidx.compose.ui.focus.FocusTargetNode as the focus invalidation pass reads it: its
// state (refreshState recomputes it; the stand-in keeps the state it was given) and node (itself, the
// DelegatableNode's Modifier.Node). The stand-in toolkit has no focus system, so nothing makes one.
package hover;

public class HoverNode extends modifier.NodeLink {

    public final modifier.NodeLink node = this;
    public HoverState state = HoverState.Inactive;

    public HoverState getState() {
        return state;
    }

    public void refreshState() {
    }
}
