// Stand-in for androidx.compose.ui.node's DelegatableNodeKt / ObserverModifierNodeKt /
// SemanticsModifierNodeKt helpers as the code calls them: requireLayoutNode, observeReads (runs the
// block once: nothing is observed) and invalidateSemantics (no semantics tree: nothing to do).
package node;

import kotlin.jvm.functions.Function0;

public final class NodeKt {

    private NodeKt() {
    }

    /** requireLayoutNode: the stand-in toolkit keeps no layout node for a modifier node. */
    public static LayoutNode requireLayoutNode(modifier.NodeLink node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static void observeReads(modifier.NodeLink node, Function0 block) {
        block.invoke();
    }

    public static void invalidateSemantics(modifier.NodeLink node) {
    }
}
