// Stand-in for a Google Mobile Ads client flag (zzbbn) under its minified name: a named switch with
// the value the client uses when no flag service answers. No flag service is behind the stand-ins,
// so a flag always reads its default.
package com.google.android.gms.internal.ads;

public final class B7_2 {

    public final String name;
    public final Object defaultValue;

    public B7_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
