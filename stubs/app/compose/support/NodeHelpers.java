// Stand-in for the Compose runtime's inline set-composite-key-hash helper under this name: forwards to v1.a_2.i.
package app.compose.support;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {

    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, N0.h_2 setter) {
        v1.a_2.i(hash, composer, value, setter);
    }
}
