// Stand-in for the Updater's compound-key-hash update (Updater.set of SetCompositeKeyHash) under the
// name app/flow2/MainScreenContent uses: hands on to v1.a_2.i.
package util;

import androidx.compose.runtime.Composer;

public final class NodeUpdater {

    private NodeUpdater() {
    }

    public static void update(int hash, Composer composer, int value, N0.h_2 setter) {
        v1.a_2.i(hash, composer, value, setter);
    }
}
