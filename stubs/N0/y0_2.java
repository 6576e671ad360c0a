// Stand-in for androidx.compose.ui.node.TailModifierNode, the node at the end of a layout node's chain.
package N0;

public class y0_2 extends s0.d_2 {
}
