// Stand-in for the Mobile Ads SDK's offline signal store holder under its minified name: f(context)
// gives the store (wt). No store exists here (the SDK is not present).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class xt {

    private static final wt STORE = new wt();

    private xt() {
    }

    public static wt f(Context context) {
        return STORE;
    }
}
