// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: told its new focus state.
package hover;

public interface HoverEventNode {
    void onStateChanged(HoverState state);
}
