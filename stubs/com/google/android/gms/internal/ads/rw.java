// Stand-in for the Mobile Ads SDK's future callback (minified): b on success with the result, w on
// failure with the error.
package com.google.android.gms.internal.ads;

public interface rw {
    void b(Object result);

    void w(Throwable error);
}
