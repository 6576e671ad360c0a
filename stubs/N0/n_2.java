// Stand-in for androidx.compose.ui.node.DelegatingNode: T its first delegate (none here).
package N0;

public class n_2 extends s0.d_2 {

    public s0.d_2 T;
}
