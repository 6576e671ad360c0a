// Stand-in for a Mobile Ads SDK timing listener (minified): c reports how long event eventId took,
// d the same with a detail text.
package com.google.android.gms.internal.ads;

public interface Us {
    void c(int eventId, long elapsedMillis);

    void d(int eventId, long elapsedMillis, String detail);
}
