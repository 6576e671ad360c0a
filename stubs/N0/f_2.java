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

    /** x requireLayoutNode for any delegatable node (every node here is a Modifier.Node, s0.d_2). */
    public static LayoutNode x(m_2 node) {
        return x((s0.d_2) node);
    }

    /** w requireLayoutCoordinates(node): the node's coordinator (at the origin, as in x). */
    public static w_2 w(m_2 node) {
        return new w_2((s0.d_2) node);
    }

    /** f pop(vector): the last node of a MutableVector, removed; null for a null or empty vector. */
    public static s0.d_2 f(vectors.NodeList vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (s0.d_2) vector.removeAt(vector.size - 1);
    }

    /** invalidateDraw: nothing is drawn. */
    public static void m(s0.d_2 node) {
    }

    /** invalidateMeasurement: nothing is measured. */
    public static void n(s0.d_2 node) {
    }

    /** invalidateSemantics: the node tree is rebuilt by recomposition, not from semantics. */
    public static void o(s0.d_2 node) {
    }

    /** LayoutNode: j0 its modifier node chain. */
    public static final class LayoutNode {
        public final Chain j0;

        LayoutNode(s0.d_2 node) {
            this.j0 = new Chain(node);
        }

        /** u: the parent layout node; the stand-in toolkit has no layout tree, so there is none. */
        public LayoutNode u() {
            return null;
        }
    }

    /** NodeChain: G its outer coordinator. */
    public static final class Chain {
        public final Object G;

        /** J head and I tail of the chain: the one node it holds. */
        public final s0.d_2 J;
        public final s0.d_2 I;

        Chain(s0.d_2 node) {
            this.G = new w_2(node);
            this.J = node;
            this.I = node;
        }
    }
}
