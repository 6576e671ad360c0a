// Stand-in for the Google Mobile Ads request builder internals (zzdx; minified R4.C0_2, a name the
// code shares with a Compose package, so the call sites name this class): b = the network extras by
// adapter class name, d = the test device ids.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import java.util.HashSet;

public final class AdRequestBuilder {

    public final Bundle b = new Bundle();
    public final HashSet<String> d = new HashSet<>();
}
