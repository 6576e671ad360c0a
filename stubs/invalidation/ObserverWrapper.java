// Stand-in for androidx.room.ObserverWrapper: an observer with the ids of the tables it observes.
package invalidation;

public final class ObserverWrapper {

    public final int[] tableIds;

    public ObserverWrapper(int[] tableIds) {
        this.tableIds = tableIds;
    }
}
