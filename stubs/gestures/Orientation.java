// Stand-in for androidx.compose.foundation.gestures.Orientation: the axis a list scrolls along.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
