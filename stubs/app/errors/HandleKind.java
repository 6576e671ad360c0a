// Stand-in for androidx.compose.foundation.text.Handle: which handle of a text field or selection.
package app.errors;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
