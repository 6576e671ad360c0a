// Stand-in for the Mobile Ads SDK callback (minified) that sdk.CallbackAdapter implements:
// forwardEvent receives a request error event.
package com.google.android.gms.internal.ads;

public interface ErrorCallback {
    void forwardEvent(RequestError event);
}
