// Stand-in for a Mobile Ads SDK request error event (minified) that sdk.CallbackAdapter hands on;
// no member is read.
package com.google.android.gms.internal.ads;

public class RequestError {
}
