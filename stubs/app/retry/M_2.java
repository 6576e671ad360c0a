// Stand-in for the companion of androidx.datastore.core.FileStorage (datastore-core, on the class
// path) as the connection's close callback (app.compose.DispatchingAction kind 19) reads it:
// e activeFilesLock, d activeFiles. Both hand on to the real library's own lock and set.
package app.retry;

import androidx.datastore.core.FileStorage;
import java.util.Set;

public final class M_2 {

    public static final Object e = FileStorage.Companion.getActiveFilesLock$datastore_core();
    public static final Set<String> d = FileStorage.Companion.getActiveFiles$datastore_core();

    private M_2() {
    }
}
