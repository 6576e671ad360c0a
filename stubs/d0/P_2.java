// Stand-in for androidx.compose.runtime.KeyInfo as the composer's Pending key grouping
// (app.compose.DispatchingAction kind 9) reads it: a key, b objectKey (null when the group has none).
// The stand-in composer (n_2) keys its groups itself and makes no KeyInfo.
package d0;

public final class P_2 {

    public final int a;
    public final Object b;

    public P_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
