// Stands for kotlin-stdlib listOf(vararg) (CollectionsKt__CollectionsKt)
// under the minified name; it only hands on to the real library.
package X7;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static java.util.List G(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
