// Stand-in for androidx.compose.ui.focus.FocusState (the focus event's state); HoverState is its
// implementation.
package hover;

public interface FocusSource {
}
