// Stand-in for androidx.compose.ui.layout.PinnableContainer(.PinnedHandle) as a focusable uses it: pin
// while focused, release when focus is lost.
package layout;

public interface PinnableHandle {
    void pin();

    void release();
}
