// Stand-in for the measurement SDK's AppMeasurementSdk core (zzdf: log tag a, registered listener
// pairs e, the dynamite service i, the work queue b) under its minified name. The SDK is not
// rebuilt: there is no service, and queued work is dropped.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class m0_2 {
    public final String a = "FA";
    public final List e = new ArrayList();
    public Service i;

    /** The measurement service (zzcu) a listener can be registered on. */
    public interface Service {
        void registerOnMeasurementEventListener(j0_2 listener) throws android.os.RemoteException;
    }

    public void b(Runnable work) {
    }
}
