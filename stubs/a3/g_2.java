// Stand-in for androidx.room.IMultiInstanceInvalidationService (the AIDL interface Room keeps
// internal): o3 = broadcastInvalidation(clientId, tables).
package a3;

import android.os.RemoteException;

public interface g_2 {

    void o3(int clientId, String[] tables) throws RemoteException;
}
