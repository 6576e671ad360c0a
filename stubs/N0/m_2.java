// Stand-in for androidx.compose.ui.node.DelegatableNode (a Modifier.Node, s0.d_2, is one).
package N0;

public interface m_2 {
}
