// Stand-in for the Mobile Ads error logger (k = log an error with its cause) under its minified name.
package com.google.android.gms.internal.ads;

import logging.AdLog;

public final class nB {

    private nB() {
    }

    public static void k(String message, Throwable t) {
        AdLog.error(message, t);
    }
}
