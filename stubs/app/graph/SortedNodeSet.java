// Stand-in for Compose ui's DepthSortedSet storage (a sorted set of layout nodes) under the code's
// name.
package app.graph;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedNodeSet {
    private final TreeSet<LayoutNode> set;

    public SortedNodeSet(Comparator<LayoutNode> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public boolean add(LayoutNode node) {
        return set.add(node);
    }

    public boolean remove(LayoutNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
