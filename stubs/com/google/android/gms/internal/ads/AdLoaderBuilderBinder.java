// Stand-in for the Google Mobile Ads IAdLoaderBuilder binder (zzbq; minified R4.G_2, a name the
// code shares with a Compose package, so the call site names this class): J2 = add the native ad
// loaded listener, j3 = set the native ad options. The ad listener is kept for the loader it builds.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import com.google.android.gms.ads.AdListener;

public final class AdLoaderBuilderBinder {

    public j9_2 onNativeAdLoaded;
    public z8_2 nativeAdOptions;
    public AdListener adListener;

    public void J2(j9_2 listener) throws RemoteException {
        this.onNativeAdLoaded = listener;
    }

    public void j3(z8_2 options) throws RemoteException {
        this.nativeAdOptions = options;
    }
}
