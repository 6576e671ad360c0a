// Stand-in for a Mobile Ads SDK task (minified) made with a kind and a value (kind 17: the value
// a success delivers).
package com.google.android.gms.internal.ads;

public final class a5_2 {

    public final int kind;
    public final Object value;

    public a5_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
