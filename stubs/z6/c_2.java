// Stand-in for the Google Mobile Ads task that loads an ad request off the caller's thread (an
// AdLoader.zza runnable), under its minified name (a class the minifier shares with other small
// runnables; kind picks which, 27 is the ad load). The load fails as in AdLoaderBinder.
package z6;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.AdRequestData;
import com.google.android.gms.internal.ads.AdRequestParcels;

public final class c_2 implements Runnable {

    public final int kind;
    public final J4.f_2 adLoader;
    public final AdRequestData request;

    public c_2(int kind, J4.f_2 adLoader, AdRequestData request) {
        this.kind = kind;
        this.adLoader = adLoader;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            adLoader.b.Q3(AdRequestParcels.a(adLoader.a, request));
        } catch (RemoteException e) {
            V4.j_2.f("Failed to load ad.", e);
        }
    }
}
