// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: x requireLayoutNode(node). The stand-in
// toolkit has no layout tree: each node gets a layout node whose chain's outer coordinator (j0.G, a
// w_2) sits at the origin.
package N0;

public final class f_2 {

    private f_2() {
    }

    public static LayoutNode x(s0.d_2 node) {
        return new LayoutNode(node);
    }

    /** LayoutNode: j0 its modifier node chain. */
    public static final class LayoutNode {
        public final Chain j0;

        LayoutNode(s0.d_2 node) {
            this.j0 = new Chain(node);
        }
    }

    /** NodeChain: G its outer coordinator. */
    public static final class Chain {
        public final Object G;

        Chain(s0.d_2 node) {
            this.G = new w_2(node);
        }
    }
}
