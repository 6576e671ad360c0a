// Stand-in for com.google.android.gms.ads.nativead.NativeAd (Google Mobile Ads). No ads service is
// behind the stand-ins: no request ever brings an ad, so no instance of this is made by them; the
// type is here for the code that shows and releases a loaded ad. Members under the code's
// minified names: a = destroy, b = getBody, c = getCallToAction, d = getHeadline, e = getIcon;
// OnNativeAdLoadedListener is the loader's callback for a loaded ad.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.internal.ads.Zb;

public abstract class NativeAd {

    /** destroy */
    public abstract void a();

    /** getBody */
    public abstract String b();

    /** getCallToAction */
    public abstract String c();

    /** getHeadline */
    public abstract String d();

    /** getIcon */
    public abstract Zb e();

    public interface OnNativeAdLoadedListener {

        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
