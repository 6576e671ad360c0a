// Stand-in for the Google Mobile Ads client state (com.google.android.gms.ads.internal.client
// zzex) as the code names it: getInstance = the one instance, lock guards settingManager (the
// client's setting manager, made once) and inspectorListener (the ad inspector's closed listener).
// initialize stands for MobileAds.initialize: no ads service is behind it, so it only records the
// call.
package adsclient;

public final class MobileAdsState {

    private static final MobileAdsState INSTANCE = new MobileAdsState();

    public final Object lock = new Object();
    public SettingManager settingManager;
    public Object inspectorListener;
    private boolean initialized;

    private MobileAdsState() {
    }

    public static MobileAdsState getInstance() {
        return INSTANCE;
    }

    public void initialize() {
        synchronized (lock) {
            initialized = true;
        }
    }

    public boolean isInitialized() {
        synchronized (lock) {
            return initialized;
        }
    }
}
