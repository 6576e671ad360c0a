package app.ads;

/**
 * No native ad to show: ads are off, or the request brought no ad.
 */
public final class AdUnavailable implements NativeAdState {

    public static final AdUnavailable INSTANCE = new AdUnavailable();

    private AdUnavailable() {
    }

    @Override
    public final String toString() {
        return "Unavailable";
    }
}
