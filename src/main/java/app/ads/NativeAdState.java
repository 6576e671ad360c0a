package app.ads;

/**
 * The result of a native ad request as the screens show it: NativeAdSuccess, AdLoading or
 * AdUnavailable.
 */
public interface NativeAdState {
}
