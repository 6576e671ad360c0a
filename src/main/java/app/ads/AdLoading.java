package app.ads;

/**
 * A native ad request is on its way.
 */
public final class AdLoading implements NativeAdState {

    public static final AdLoading INSTANCE = new AdLoading();

    private AdLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
