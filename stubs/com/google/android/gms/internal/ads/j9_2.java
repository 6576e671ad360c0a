// Stand-in for the Google Mobile Ads binder that hands a loaded native ad to the app's
// NativeAd.OnNativeAdLoadedListener (zzbhv), under its minified name. No ad is ever loaded, so the
// listener is kept and never called.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class j9_2 {

    public final int kind;
    public final NativeAd.OnNativeAdLoadedListener listener;

    public j9_2(int kind, NativeAd.OnNativeAdLoadedListener listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
