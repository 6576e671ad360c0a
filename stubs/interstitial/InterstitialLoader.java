// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd.load (Google Mobile Ads) as
// the code names it. No ads service is behind it: every load fails at once with "not available",
// so the caller goes on without an ad.
package interstitial;

import adrequest.AdLoadRequest;
import android.content.Context;
import com.google.android.gms.ads.LoadAdError;

public final class InterstitialLoader {

    private InterstitialLoader() {
    }

    public static void load(Context context, String adUnitId, AdLoadRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "Ads are not available"));
    }
}
