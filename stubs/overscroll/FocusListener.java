// Stand-in for the focus-change callback of Compose foundation's FocusableNode (onFocusChange).
package overscroll;

public interface FocusListener {
    void onFocusChanged(boolean focused);
}
