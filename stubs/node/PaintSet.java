// Stand-in for the tail node of a LayoutNode's modifier chain (Compose ui's NodeChain.tail, a
// Modifier.Node); nothing makes one in the stand-in toolkit.
package node;

public class PaintSet extends modifier.NodeLink {
}
