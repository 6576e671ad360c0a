// Stand-in for androidx.compose.ui.scrollcapture's ScrollCaptureCandidate: a scrollable semantics
// node with its depth, bounds and coordinates.
package capture;

public final class NodeInfo {

    public final semantics.SemanticsNode node;
    public final int depth;
    public final unit.IntBounds viewportBoundsInWindow;
    public final L0.r_2 coordinates;

    public NodeInfo(semantics.SemanticsNode node, int depth, unit.IntBounds viewportBoundsInWindow,
            L0.r_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
