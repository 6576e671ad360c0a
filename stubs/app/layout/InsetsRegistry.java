// Stand-in for WindowInsetsHolder.Companion's holders-by-view map under the code's name: the same
// map as H.t0_2.v.
package app.layout;

import java.util.WeakHashMap;

public final class InsetsRegistry {

    public static final WeakHashMap viewHolders = H.t0_2.v;

    private InsetsRegistry() {
    }
}
