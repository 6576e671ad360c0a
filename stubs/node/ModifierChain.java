// Stand-in for androidx.compose.ui.node.NodeChain: head and tail of a layout node's modifier nodes.
// The stand-in toolkit has no modifier node chain, so nothing makes one.
package node;

public final class ModifierChain {

    public Object head;
    public Object tail;
}
