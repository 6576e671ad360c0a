// Stand-in for the Mobile Ads banner ad future supplier under the code's name.
package app.ads.supply;

import app.ads.future.AdFuture;

public interface FutureSupplier {
    AdFuture loadBannerAd();
}
