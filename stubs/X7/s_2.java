// Stands for kotlin-stdlib removeAll(MutableList, predicate) (CollectionsKt__MutableCollectionsKt)
// under the minified name; it only hands on to the real library.
package X7;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean P(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
