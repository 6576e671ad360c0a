// Stand-in for the Compose runtime's snapshot observers as snapshotFlow uses them
// (Snapshot.takeSnapshot(readObserver) and Snapshot.registerApplyObserver): a mutable state (J0_2)
// reports each read on this thread to the set observing reads, and each change of its value to the
// registered write observers.
package d0;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotObservers {

    private static final ThreadLocal<Set<Object>> reads = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Function1> writeObservers = new CopyOnWriteArrayList<>();

    private SnapshotObservers() {
    }

    /** Runs block, adding every state it reads on this thread to into; returns block's value. */
    public static Object observeReads(Set<Object> into, Function0 block) {
        Set<Object> previous = reads.get();
        reads.set(into);
        try {
            return block.invoke();
        } finally {
            reads.set(previous);
        }
    }

    /** observer(state) is called after each state's value changes. */
    public static void registerWriteObserver(Function1 observer) {
        writeObservers.add(observer);
    }

    public static void unregisterWriteObserver(Function1 observer) {
        writeObservers.remove(observer);
    }

    static void read(Object state) {
        Set<Object> into = reads.get();
        if (into != null) {
            into.add(state);
        }
    }

    static void written(Object state) {
        for (Function1 observer : writeObservers) {
            observer.invoke(state);
        }
    }
}
