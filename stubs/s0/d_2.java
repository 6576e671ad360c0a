// Stand-in for androidx.compose.ui.Modifier.Node as the bounds check reads it: E node (itself), R
// isAttached, U the node's size (an IntSize packed width << 32 | height). The stand-in toolkit
// attaches no modifier nodes, so R stays false unless set.
package s0;

public class d_2 {

    public final d_2 E = this;
    public boolean R;
    public long U;
}
