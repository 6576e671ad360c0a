// Stand-in for Compose ui's DepthSortedSet comparator (by depth, then identity) under the code's name.
package app.graph;

import java.util.Comparator;

public final class NodeComparators {

    public static final Comparator<LayoutNode> depth = (a, b) -> {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private NodeComparators() {
    }
}
