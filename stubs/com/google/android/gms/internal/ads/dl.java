// Stand-in for a Mobile Ads tracked response (passed through with a launch) under its minified name
// (no members are called on it).
package com.google.android.gms.internal.ads;

public interface dl {
}
