package adcallback;

import android.app.Activity;

import com.google.android.gms.ads.LoadAdError;

import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.functions.Function0;

import timber.log.Timber;

/**
 * Hears the interstitial load started before an action. A loaded ad is shown over the activity;
 * either way onAdLoaded runs afterwards, so the action is never held back by the ad.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final Function0 onAdLoaded;
    public final Activity activity;

    public InterstitialLoadCallback(Function0 onAdLoaded, Activity activity) {
        this.onAdLoaded = onAdLoaded;
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        ad.show(this.activity);
        this.onAdLoaded.invoke();
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        Timber.Forest.tag("AdsHelper:");
        Timber.Forest.d("Interstitial ad failed to load: " + error);
        this.onAdLoaded.invoke();
    }
}
