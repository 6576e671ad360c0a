// Stand-in for the built Google Mobile Ads request (zzdy; minified R4.D0_2, a name the code shares
// with a Compose package, so the call site names this class).
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import java.util.HashSet;
import java.util.Set;

public final class AdRequestData {

    public final Bundle networkExtras;
    public final Set<String> testDevices;

    public AdRequestData(AdRequestBuilder builder) {
        this.networkExtras = new Bundle(builder.b);
        this.testDevices = new HashSet<>(builder.d);
    }
}
