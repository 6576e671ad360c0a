// Stand-in for androidx.compose.ui.node.NodeCoordinator (a node's layout coordinates) as the focus
// handler reads it: getTailNode. Nothing is laid out in the stand-in toolkit, so nothing makes one.
package node;

public final class NodeLayer {

    public modifier.NodeLink tailNode;

    public modifier.NodeLink getTailNode() {
        return tailNode;
    }
}
