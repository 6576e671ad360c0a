// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads). No ads service is behind
// the stand-ins: the only event a loader ever sends is onAdFailedToLoad.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
