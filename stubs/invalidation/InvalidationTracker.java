// Stand-in for androidx.room.InvalidationTracker as the database's close() reads it: the observer map
// and its lock, the trigger-based tracker (emitter) and the multi-instance client (session).
package invalidation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationTracker {

    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Object> observers = new LinkedHashMap<>();
    public final Emitter emitter = new Emitter();
    public ServiceSession session;
}
