// Stand-in for androidx.compose.foundation.BackgroundElement: its color (packed w0.p_2 value) and
// shape, kept as plain values.
package androidx.compose.foundation;

public final class BackgroundElement implements p0.r_2 {

    public final long color;
    public final Object shape;

    BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background(" + Long.toHexString(color) + ")";
    }
}
