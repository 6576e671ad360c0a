// Stand-in for the Google Mobile Ads ad-format request (zzfcb) as the code reads it: d the request
// data, r whether it is a rewarded-interstitial format.
package com.google.android.gms.internal.ads;

import adsclient.AdRequestData;

public final class xq {

    public final AdRequestData d;
    public final boolean r;

    public xq(AdRequestData d, boolean r) {
        this.d = d;
        this.r = r;
    }
}
