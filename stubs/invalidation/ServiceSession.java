// Stand-in for androidx.room.MultiInstanceInvalidationClient as the database's close() reads it: the
// closed flag, its tracker and observer, the bound service with the callback (clientId) and client id
// (callbackId), the service connection and the context it is bound from.
package invalidation;

import android.content.Context;
import android.content.ServiceConnection;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ServiceSession {

    public final AtomicBoolean closed = new AtomicBoolean(false);
    public InvalidationTracker tracker;
    public tracking.InvalidationObserver observer;
    public MultiInstanceInvalidationService service;
    public Object clientId;
    public int callbackId;
    public ServiceConnection serviceConnection;
    public Context context;
}
