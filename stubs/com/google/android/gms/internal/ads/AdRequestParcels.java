// Stand-in for the Google Mobile Ads request parcel factory (zzp; minified R4.j1_2, a name the code
// shares with a Compose package, so the call site names this class): a = the request as sent to
// the ads service.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AdRequestParcels {

    private AdRequestParcels() {
    }

    public static AdRequestData a(Context context, AdRequestData request) {
        return request;
    }
}
