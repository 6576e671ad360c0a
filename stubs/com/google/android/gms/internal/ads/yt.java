// Stand-in for the Mobile Ads SDK's second offline store under its minified name: g(context) gives
// it, h() clears it. The SDK is not present, so nothing is stored and nothing is cleared.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.io.IOException;

public final class yt {

    private static final yt STORE = new yt();

    private yt() {
    }

    public static yt g(Context context) {
        return STORE;
    }

    public void h() throws IOException {
    }
}
