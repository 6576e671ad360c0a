package app.ads;

/**
 * Where a native ad is shown. Each placement has its own ad unit id (see loadNativeAd), chosen
 * by ordinal.
 */
public enum NativeAdPlacement {
    NATIVE_AD_SMALL_BANNER,
    NATIVE_AD_MEDIUM_BANNER,
    NATIVE_AD_LARGE_BANNER
}
