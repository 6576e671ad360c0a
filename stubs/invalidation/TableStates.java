// Stand-in for androidx.room.ObservedTableStates: per-table observer counts; onRemoved lowers the counts
// of the given tables and tells whether a table's triggers must change (its count reached 0).
package invalidation;

import java.util.HashMap;
import java.util.Map;

public final class TableStates {

    private final Map<Integer, Integer> counts = new HashMap<>();

    public synchronized boolean onRemoved(int[] tableIds) {
        boolean changed = false;
        for (int id : tableIds) {
            int count = counts.getOrDefault(id, 0);
            if (count <= 1) {
                counts.remove(id);
                changed |= count == 1;
            } else {
                counts.put(id, count - 1);
            }
        }
        return changed;
    }
}
