// Stand-in for androidx.compose.foundation.ScrollingLayoutElement, the layout half of
// verticalScroll/horizontalScroll: its state and direction kept as plain values (nothing is laid
// out or scrolled).
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements p0.r_2 {

    public final ScrollState state;
    public final boolean isVertical;

    public ScrollingLayoutElement(ScrollState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public String toString() {
        return isVertical ? "verticalScroll" : "horizontalScroll";
    }
}
