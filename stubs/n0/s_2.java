// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver as its change notification
// (app.compose.DispatchingAction kind 18) reads it: g the scope maps' lock, c isProcessing, f the
// scope maps (a MutableVector: E content, G size), static a drainChanges. The stand-in runtime
// records reads through d0.SnapshotObservers instead: nothing makes one, and it has no queued
// changes to drain.
package n0;

public final class s_2 {

    public final Object g = new Object();
    public boolean c;
    public final ScopeMaps f = new ScopeMaps();

    /** drainChanges: true while applied changes were waiting (none are queued here). */
    public static boolean a(s_2 observer) {
        return false;
    }

    /** The MutableVector of scope maps: E content, G size. */
    public static final class ScopeMaps {
        public r_2[] E = new r_2[0];
        public int G;
    }
}
