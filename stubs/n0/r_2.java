// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap as the
// observer's change notification (app.compose.DispatchingAction kind 18) reads it: a onChanged
// (l8.c_2), g the invalidated scopes (a ScatterSet: a metadata, b elements, b() clear). The stand-in
// runtime records reads through d0.SnapshotObservers instead: nothing makes one.
package n0;

public final class r_2 {

    public final l8.c_2 a;
    public final Invalidated g = new Invalidated();

    public r_2(l8.c_2 onChanged) {
        this.a = onChanged;
    }

    /** The invalidated scopes: metadata a and elements b (empty), b() clear. */
    public static final class Invalidated {

        public long[] a = new long[0];
        public Object[] b = new Object[0];

        public void b() {
            a = new long[0];
            b = new Object[0];
        }
    }
}
