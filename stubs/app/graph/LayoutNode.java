// Stand-in for Compose ui's LayoutNode (attached flag, depth) under the code's name. The stand-in
// Compose lays nothing out: nothing makes one.
package app.graph;

public class LayoutNode {
    public boolean attached;
    public int depth;

    public boolean isAttached() {
        return attached;
    }
}
