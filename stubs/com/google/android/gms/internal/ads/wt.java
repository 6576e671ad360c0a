// Stand-in for the Mobile Ads SDK's offline signal store (xt.f gives it) under its minified name:
// d(forced) clears it. The SDK is not present, so nothing is stored and nothing is cleared.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class wt {

    wt() {
    }

    public void d(boolean forced) throws IOException {
    }
}
