// Stands for kotlin-stdlib the empty list (kotlin.collections.EmptyList.INSTANCE, internal to Kotlin callers)
// under the minified name; it only hands on to the real library.
package X7;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    private v_2() {
    }

    public static final java.util.List E = CollectionsKt.emptyList();
}
