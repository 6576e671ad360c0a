// Stand-in for androidx.compose.ui.Modifier.Node as the bounds check reads it: E node (itself), R
// isAttached, U the node's size (an IntSize packed width << 32 | height). The stand-in toolkit
// attaches no modifier nodes, so R stays false unless set.
package s0;

public class d_2 implements N0.m_2 {

    public final d_2 E = this;
    public boolean R;
    public long U;

    /** The walk up the node tree (findBringIntoViewParent) reads these: I_3 parent, J child, G_3 kindSet,
     *  H_3 aggregateChildKindSet. The stand-in toolkit links no nodes, so they stay null / 0. */
    public d_2 I_3;
    public d_2 J;
    public int G_3;
    public int H_3;
}
