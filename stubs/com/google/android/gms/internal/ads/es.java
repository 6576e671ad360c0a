// Stand-in for a Mobile Ads OM ad session (a = finish) under its minified name.
package com.google.android.gms.internal.ads;

public interface es {
    void a();
}
