// Stand-in for the Google Mobile Ads setting manager binder (zzco) as the code names it. No ads
// service is behind it: the ad inspector is not available, so openAdInspector fails with a
// RemoteException and the caller takes its error path.
package adsclient;

import android.os.RemoteException;

public final class SettingManager {

    SettingManager() {
    }

    public void openAdInspector(InspectorClosedListener listener) throws RemoteException {
        throw new RemoteException("The ad inspector is not available");
    }
}
