package app.ads.listener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.functions.Function1;

import timber.log.Timber;

/**
 * Listens to a native ad load. A failed load passes null to callback, which reports
 * AdUnavailable, so the screen takes its no-ad path.
 */
public final class NativeAdLoadListener extends AdListener {
    public final Function1 callback;

    public NativeAdLoadListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        Timber.Forest.tag("AdsHelper:");
        Timber.Forest.d("Native ad failed to load: " + error);
        this.callback.invoke(null);
    }
}
