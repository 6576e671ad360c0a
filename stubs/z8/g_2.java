// Stands for kotlinx-collections-immutable's SmallPersistentVector under the minified name: F is its
// EMPTY, the empty persistent list (persistentListOf()); it only hands on to the real library.
package z8;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class g_2 {
    public static final PersistentList F = ExtensionsKt.persistentListOf();

    private g_2() {
    }
}
