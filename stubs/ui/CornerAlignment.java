// Stand-in for androidx.compose.foundation.text.selection.HandleReferencePoint: the corner of a
// selection handle's popup that is placed at the handle's position.
package ui;

public enum CornerAlignment {
    TopLeft,
    TopRight,
    TopMiddle;

    /**
     * The offset that puts this corner of a popup of popupContentSize (packed IntSize) at the handle
     * position: TopLeft none, TopRight the whole width to the left, TopMiddle half of it (packed
     * IntOffset). space and layoutDirection do not change it.
     */
    public long align(long popupContentSize, long space, p1.m_2 layoutDirection) {
        int width = (int) (popupContentSize >> 32);
        int x = this == TopRight ? -width : this == TopMiddle ? -(width / 2) : 0;
        return (long) x << 32;
    }
}
