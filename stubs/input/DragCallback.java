// Stand-in for androidx.compose.ui.text.input.ImeOptions (the keyboard options a text field's input
// session is opened with); no member is read.
package input;

public final class DragCallback {
}
