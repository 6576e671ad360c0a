// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads) as the older settings
// screens build it: new AdRequest.Builder().build(). It carries nothing; no ads service reads it.
package com.google.android.gms.ads;

public class AdRequest {

    AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
