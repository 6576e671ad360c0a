// Stand-in for androidx.compose.foundation.gestures.ScrollableElement: its state and orientation,
// kept as plain values (nothing scrolls).
package androidx.compose.foundation;

public final class ScrollableElement implements p0.r_2 {

    public final Object state;
    public final Object orientation;
    public final boolean enabled;

    ScrollableElement(Object state, Object orientation, boolean enabled) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "scrollable(" + orientation + ")";
    }
}
