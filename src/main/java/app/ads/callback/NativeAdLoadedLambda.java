package app.ads.callback;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.functions.Function1;

/**
 * The native ad loader's callback for a loaded ad: the ad goes to callback (which turns it into
 * NativeAdSuccess). Built by loadNativeAd with kind 21.
 */
public final class NativeAdLoadedLambda implements NativeAd.OnNativeAdLoadedListener {
    public final int kind;
    public final Function1 callback;

    public NativeAdLoadedLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        this.callback.invoke(nativeAd);
    }
}
