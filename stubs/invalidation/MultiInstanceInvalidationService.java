// Stand-in for androidx.room.IMultiInstanceInvalidationService (the binder of Room's multi-instance
// invalidation service): unregisterCallback(callback, clientId).
package invalidation;

import android.os.RemoteException;

public interface MultiInstanceInvalidationService {
    void unregisterCallback(Object callback, int clientId) throws RemoteException;
}
