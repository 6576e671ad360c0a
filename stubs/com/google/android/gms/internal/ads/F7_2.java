// Stand-in for the Google Mobile Ads flag registry (zzbbw) under its minified name: a = initialize
// the flags for a context, and the flags the code reads as static fields. Every flag is off, so
// the code's flag-guarded paths (background loading, offline store, event posting) are not taken.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class F7_2 {

    public static final B7_2 A4 = new B7_2("A4", Boolean.FALSE);
    public static final B7_2 B4 = new B7_2("B4", Boolean.FALSE);
    public static final B7_2 R6 = new B7_2("R6", Boolean.FALSE);
    public static final B7_2 Zc = new B7_2("Zc", Boolean.FALSE);
    public static final B7_2 g6 = new B7_2("g6", Boolean.FALSE);
    public static final B7_2 hb = new B7_2("hb", Boolean.FALSE);

    private F7_2() {
    }

    /** Loads the flags for the context: there are none to load. */
    public static void a(Context context) {
    }
}
