// Stand-in for a Mobile Ads overlay hook (y0: the overlay is shown) under its minified name.
package com.google.android.gms.internal.ads;

public interface Mi {
    void y0();
}
