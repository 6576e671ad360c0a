// Stand-in for androidx.room.TriggerBasedInvalidationTracker as observer removal uses it: the observed
// table counts (tableStates).
package invalidation;

public final class Emitter {

    public final TableStates tableStates = new TableStates();
}
