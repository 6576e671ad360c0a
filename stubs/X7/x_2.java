// Stands for kotlin-stdlib the empty set (kotlin.collections.EmptySet.INSTANCE, internal to Kotlin callers)
// under the minified name; it only hands on to the real library.
package X7;

import kotlin.collections.SetsKt;

public final class x_2 {
    private x_2() {
    }

    public static final java.util.Set E = SetsKt.emptySet();
}
