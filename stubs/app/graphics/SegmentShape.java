// The code's name for the androidx.compose.ui.graphics.Shape of a segmented button
// (SegmentedButtonDefaults.itemShape): the shape stand-in app.graphics.Shape extends it.
package app.graphics;

public interface SegmentShape {
}
