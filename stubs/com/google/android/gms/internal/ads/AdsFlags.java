// Stand-in for the Mobile Ads SDK flags (zzbcn, minified) that sdk.CallbackAdapter reads when the
// signal-collection web view starts: whether a failed start is retried and how many times. No flag
// service is behind them (adsclient.AdsGlobals reads the default): no retry, at most 3.
package com.google.android.gms.internal.ads;

public final class AdsFlags {
    public static final B7_2 webViewRetryEnabled = new B7_2("webview_retry_enabled", false);
    public static final B7_2 webViewMaxRetries = new B7_2("webview_max_retries", 3);

    private AdsFlags() {
    }
}
