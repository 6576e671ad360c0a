// Stand-in for androidx.compose.ui.graphics.Shape (nothing is drawn: a shape is only a value).
package app.graphics;

public interface Shape extends SegmentShape {
}
