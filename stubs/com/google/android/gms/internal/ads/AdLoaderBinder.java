// Stand-in for the Google Mobile Ads IAdLoader binder (zzbn): Q3 = load an ad. No ads service is
// behind it, so every load fails at once: the ad listener gets onAdFailedToLoad with "not
// available" and no ad is ever delivered.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdLoaderBinder {

    private final AdListener adListener;

    public AdLoaderBinder(AdListener adListener) {
        this.adListener = adListener;
    }

    public void Q3(AdRequestData request) throws RemoteException {
        if (adListener != null) {
            adListener.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "Ads are not available"));
        }
    }
}
