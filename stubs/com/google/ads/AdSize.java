// Stand-in for the old AdMob SDK's com.google.ads.AdSize (not served here).
package com.google.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
