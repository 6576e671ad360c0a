// Stand-in for the Google Mobile Ads event sink the code posts ad events to (zzdwb). No ad service
// is behind the stand-in: it only names the sink.
package com.google.android.gms.internal.ads;

public class gl {
}
