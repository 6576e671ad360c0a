// Stand-in for the Mobile Ads SDK's third offline store under its minified name: f(context) gives
// it, n() clears it. The SDK is not present, so nothing is stored and nothing is cleared.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.io.IOException;

public final class zt {

    private static final zt STORE = new zt();

    private zt() {
    }

    public static zt f(Context context) {
        return STORE;
    }

    public void n() throws IOException {
    }
}
