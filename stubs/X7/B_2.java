// Stands for kotlin-stdlib mapOf(Pair) (MapsKt)
// under the minified name; it only hands on to the real library.
package X7;

import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    public static java.util.Map C(kotlin.Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
