// Stand-in for the Google Mobile Ads native ad image (NativeAd.Image) under its minified name: G is
// its Drawable. No ads service is behind it, so none is ever made by the stand-ins.
package com.google.android.gms.internal.ads;

public class Zb {

    /** The image's Drawable. */
    public Object G;

    public Zb() {
    }

    /** An ad loader over a request parcel (kind, context, parcel): no ads service is behind it. */
    public Zb(int kind, android.content.Context context, Object requestParcel) {
    }

    /** Loads with the callback: nothing is loaded. */
    public void m(Object callback) {
    }
}
