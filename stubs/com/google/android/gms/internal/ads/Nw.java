// Stand-in for a Mobile Ads SDK task (minified) made with a message and a code (6 on a failure).
package com.google.android.gms.internal.ads;

public final class Nw {

    public final String message;
    public final int code;

    public Nw(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
