// Stand-in for a Google Mobile Ads gservices switch holder (zzbdn) under its minified name: c and j
// are switches, p = its current value. No flag service is behind it, so every switch is off.
package com.google.android.gms.internal.ads;

public final class d8_2 {

    public static final d8_2 c = new d8_2(Boolean.FALSE);
    public static final d8_2 j = new d8_2(Boolean.FALSE);

    private final Object value;

    private d8_2(Object value) {
        this.value = value;
    }

    /** The switch's value (a Boolean). */
    public Object p() {
        return value;
    }
}
