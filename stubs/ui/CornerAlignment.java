// Stand-in for androidx.compose.foundation.text.selection.HandleReferencePoint: the corner of a
// selection handle's popup that is placed at the handle's position.
package ui;

public enum CornerAlignment {
    TopLeft,
    TopRight,
    TopMiddle
}
