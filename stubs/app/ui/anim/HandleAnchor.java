// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor: the side of its
// handle where a selection handle is anchored.
package app.ui.anim;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
