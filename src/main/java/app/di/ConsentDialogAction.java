/*
 * Runs one of two ad-related actions for MainActivity, chosen by the action code set at
 * construction. Code 0 hands the activity and a PrivacyOptionCallback to the consent SDK through
 * zza.a; any other code opens the ad inspector. The inspector path uses the process-wide
 * MobileAdsState and creates its setting manager on first use while holding that state's lock.
 */
package app.di;

import adsapi.AdError;
import adsclient.ClientRegistry;
import adsclient.InspectorClosedListener;
import kotlin.Lazy;
import adsclient.MobileAdsState;
import adsclient.SettingManager;
import adsclient.SettingManagerCreator;
import V4.j_2;
import android.os.RemoteException;
import callbacks.IndexedCallback;
import com.google.android.gms.internal.consent_sdk.zza;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import logging.LogRoot;
import logging.Logger;
import sk.quarofen.DigiClockLiveWallpaper.MainActivity;

public final class ConsentDialogAction implements Function0 {

    public final int action;

    public final MainActivity activity;

    public ConsentDialogAction(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                PrivacyOptionCallback privacyOptionCallback = new PrivacyOptionCallback();
                MainActivity mainActivity = this.activity;
                // The callback only logs when the form reports an error, so a failure on this path
                // changes no app state.
                zza.a(mainActivity).c().e(mainActivity, privacyOptionCallback);
                return Unit.INSTANCE;
            }
            default: {
                MainActivity mainActivity = this.activity;
                // Registered as the inspector listener under the lock below, before the inspector
                // is opened.
                IndexedCallback inspectorCallback = new IndexedCallback(18);
                MobileAdsState mobileAdsState = MobileAdsState.getInstance();
                // Holding the lock makes the null check, creation and listener registration one
                // step. Two concurrent calls therefore cannot both create a setting manager.
                synchronized (mobileAdsState.lock) {
                    if (mobileAdsState.settingManager == null) {
                        Lazy clientFactory = ClientRegistry.INSTANCE.clientFactory;
                        mobileAdsState.settingManager = (SettingManager) new SettingManagerCreator(clientFactory, mainActivity).create(mainActivity, false);
                    }
                    mobileAdsState.inspectorListener = inspectorCallback;
                    try {
                        // A RemoteException is caught and logged rather than propagated, so the
                        // action still returns Unit.
                        mobileAdsState.settingManager.openAdInspector(new InspectorClosedListener(0));
                    } catch (RemoteException unused) {
                        j_2.g("Unable to open the ad inspector.");
                        // This error object is only formatted into the log line below and is not
                        // passed to any listener.
                        AdError adError = new AdError(0, "Ad inspector had an internal error.", "com.google.android.gms.ads", null);
                        Logger logger = LogRoot.INSTANCE;
                        logger.tag("MainActivity:");
                        logger.log("MobileAds.openAdInspector failed: " + adError);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
