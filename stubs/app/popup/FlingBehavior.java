// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the code's name: offset is
// calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), packed IntOffset
// and IntSize values. The stand-in popup (PopupLayouts.Popup) places nothing, so it never asks.
package app.popup;

public interface FlingBehavior {

    long offset(unit.IntBounds anchorBounds, long windowSize, p1.m_2 layoutDirection, long popupContentSize);
}
