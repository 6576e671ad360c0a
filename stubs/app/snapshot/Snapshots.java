// Stand-in for Compose runtime's snapshot entry points (current snapshot, make current, restore)
// under the code's name. One global snapshot: making one current changes nothing.
package app.snapshot;

public final class Snapshots {

    private static final Snapshots GLOBAL = new Snapshots();

    public static Snapshots current() {
        return GLOBAL;
    }

    public Object readObserver() {
        return null;
    }

    public static Snapshots makeCurrent(Snapshots previous) {
        return GLOBAL;
    }

    public static void restoreCurrent(Snapshots previous, Snapshots current, Object readObserver) {
    }
}
