package res;

import sk.quarofen.DigiClockLiveWallpaper.R;

/**
 * Layout resource ids under the names the view-binding inflaters use; each is the app's R.layout id.
 */
public final class Layouts {
    public static final int native_ad_medium_placeholder = R.layout.native_ad_medium_placeholder;
    public static final int native_ad_small_placeholder = R.layout.native_ad_small_placeholder;

    public static final int native_ad_medium_layout = R.layout.native_ad_medium_layout;
    public static final int native_ad_small_layout = R.layout.native_ad_small_layout;

    private Layouts() {
    }
}
