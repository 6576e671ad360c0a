// Stand-in for Compose foundation's FocusedBoundsObserverNode: told the focused node's coordinates
// (null when focus is lost).
package overscroll;

public interface BoundsObserver {
    void onBoundsChanged(node.NodeLayer coordinates);
}
