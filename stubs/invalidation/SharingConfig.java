// Stand-in for androidx.room.RoomDatabase as its close() reads it (app.adapter.MultiActionFunction kind
// 12): the database's coroutine scope, its invalidation tracker and its connection manager. The app's
// Room database is the real one (see database.Database); nothing makes this stand-in.
package invalidation;

import kotlinx.coroutines.CoroutineScope;

public class SharingConfig {

    public CoroutineScope coroutineScope;
    public database.ConnectionManager connectionManager;
    public InvalidationTracker tracker;

    public InvalidationTracker getTracker() {
        return tracker;
    }
}
