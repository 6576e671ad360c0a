// Stand-in for androidx.compose.ui.node.NodeCoordinator as the bounds check reads it: q0 its tail
// node, L localToRoot (every layout sits at the root's origin, so the same point).
package N0;

public final class w_2 {

    public final s0.d_2 q0;

    public w_2(s0.d_2 tail) {
        this.q0 = tail;
    }

    public long L(long position) {
        return position;
    }
}
