// Stand-in for a Mobile Ads interface the code's merged holder implements, under its minified name
// (none of its members are called).
package com.google.android.gms.internal.ads;

public interface hw {
}
