// Stand-in for androidx.compose.ui.node.LayoutNode as the code walks it: its modifier node chain
// (nodes) and its parent. The stand-in toolkit lays nothing out, so nothing makes one.
package node;

public final class LayoutNode {

    public ModifierChain nodes;
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
