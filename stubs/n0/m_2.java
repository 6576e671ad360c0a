// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt as Snapshot.sendApplyNotifications
// (app.compose.DispatchingAction kind 15) reads it: b the global lock, i the current global snapshot
// (h its modified set, h() isNotEmpty), a() advanceGlobalSnapshot. The stand-in runtime applies
// every state write at once (d0.J0_2), so the global snapshot never holds unapplied changes.
package n0;

public final class m_2 {

    public static final Object b = new Object();
    public static final GlobalSnapshot i = new GlobalSnapshot();

    private m_2() {
    }

    /** advanceGlobalSnapshot: the writes are already applied. */
    public static void a() {
    }

    /** The global snapshot: h the states modified in it (none: writes apply at once). */
    public static final class GlobalSnapshot {
        public ModifiedSet h;
    }

    /** The modified set (a ScatterSet): h isNotEmpty. */
    public static final class ModifiedSet {

        public boolean h() {
            return false;
        }
    }
}
