// Stand-in for the Mobile Ads SDK object (minified) that sdk.CallbackAdapter hands request error
// events to: deliver takes one.
package com.google.android.gms.internal.ads;

public interface ErrorRelay {
    void deliver(RequestError event);
}
