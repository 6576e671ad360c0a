// Stand-in for androidx.compose.ui.focus.FocusRequester as the semantics click action
// (app.compose.DispatchingAction kind 5) calls it: a(onFound) = findFocusTargetNode, which hands the
// focus target it finds to onFound. The stand-in toolkit has no focus tree (the focus target nodes
// are hover.HoverNode, and nothing attaches one), so there is no target to find.
package u0;

public class o_2 {

    /** findFocusTargetNode(onFound): false when no focus target is attached. */
    public boolean a(kotlin.jvm.functions.Function1 onFound) {
        return false;
    }
}
