// Stand-in for the Mobile Ads SDK's AdMobAdapter: only its class name is used (the key of its
// network extras in an ad request).
package com.google.ads.mediation.admob;

public final class AdMobAdapter {

    private AdMobAdapter() {
    }
}
