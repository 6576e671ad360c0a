// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): kept as a plain value, nothing
// is drawn in any order.
package androidx.compose.ui;

public final class ZIndexElement implements p0.r_2 {

    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public String toString() {
        return "zIndex(" + zIndex + ")";
    }
}
