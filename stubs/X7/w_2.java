// Stands for kotlin-stdlib the empty map (kotlin.collections.EmptyMap.INSTANCE, not public)
// under the minified name; it only hands on to the real library.
package X7;

import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static final java.util.Map E = MapsKt.emptyMap();
}
