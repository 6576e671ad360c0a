// Stand-in for the future callback (Guava FutureCallback as the Mobile Ads SDK uses it) that
// sdk.CallbackAdapter implements for the signal-collection web view: onWebViewInitialized is
// onSuccess, onInitError onFailure.
package com.google.android.gms.internal.ads;

public interface AdsFutureCallback {
    void onWebViewInitialized(Object result);

    void onInitError(Throwable error);
}
