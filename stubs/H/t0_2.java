// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: v the holders by view (the
// companion's map), k the safe-drawing insets. The stand-in toolkit has no window, so there is one
// holder with empty insets.
package H;

import java.util.WeakHashMap;

public final class t0_2 {

    public static final WeakHashMap v = new WeakHashMap();

    private static final t0_2 CURRENT = new t0_2();

    public final H_2 k = new H_2(0, 0, 0, 0);

    private t0_2() {
    }

    static t0_2 current() {
        return CURRENT;
    }
}
