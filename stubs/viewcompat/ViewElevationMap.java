// Stand-in for androidx.core.view.ViewCompat's static view map that its class init reads (the
// inlined ViewCompat.getElevation touches it first).
package viewcompat;

import java.util.WeakHashMap;

public final class ViewElevationMap {

    public static final WeakHashMap views = new WeakHashMap();

    private ViewElevationMap() {
    }
}
