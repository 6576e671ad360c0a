// Stands for kotlin-stdlib collectionSizeOrDefault (CollectionsKt__IterablesKt)
// under the minified name; it only hands on to the real library.
package X7;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int K(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
