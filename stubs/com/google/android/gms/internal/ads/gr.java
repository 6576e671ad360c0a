// Stand-in for the Mobile Ads JavaScript session service (F = its session registry) under its
// minified name.
package com.google.android.gms.internal.ads;

public final class gr {
    public Object F;
}
