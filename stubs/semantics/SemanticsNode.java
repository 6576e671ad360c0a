// Stand-in for androidx.compose.ui.semantics.SemanticsNode. The stand-in toolkit keeps no
// semantics tree: a node has its configuration, no parent, no children and no coordinates.
package semantics;

import java.util.Collections;
import java.util.List;

public final class SemanticsNode {

    /** The layout node a semantics node belongs to: only its place order is read. */
    public static final class LayoutNodeRef {

        public int getPlaceOrder() {
            return 0;
        }
    }

    /** The node's bounds in the root (a geometry Rect): only the centre (packed Offset) is read. */
    public static final class Bounds {

        public long getCenter() {
            return 0L;
        }
    }

    public final SemanticsConfiguration config = new SemanticsConfiguration();
    public final LayoutNodeRef layoutNode = new LayoutNodeRef();

    public SemanticsNode() {
    }

    public SemanticsConfiguration getConfig() {
        return config;
    }

    public SemanticsNode getParent() {
        return null;
    }

    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return Collections.emptyList();
    }

    public L0.r_2 getCoordinates() {
        return null;
    }

    public Bounds getBounds() {
        return new Bounds();
    }

    /** SemanticsNode.getChildren$ui_release(mask, node). */
    public static List collectChildren(int mask, SemanticsNode node) {
        return node.getChildren(false, false);
    }
}
