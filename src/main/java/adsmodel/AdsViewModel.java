package adsmodel;

import adsclient.MobileAdsState;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Starts the Mobile Ads SDK for the main activity once consent allows it. initializeAds starts the
 * SDK on its first call per view model and runs its callback on every call, never while ads are
 * turned off.
 */
public final class AdsViewModel extends ViewModel {

    /** False once premium is owned: no ads are started after that. */
    private static volatile boolean adsEnabled = true;

    /** The dispatcher AdsViewModelTask runs on, off the main thread. */
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private final AtomicBoolean initializeCalled = new AtomicBoolean(false);

    public static void setAdsEnabled(boolean enabled) {
        adsEnabled = enabled;
    }

    /**
     * Initializes the Mobile Ads SDK (once), then calls onInitialized (which marks ads ready to
     * load): a later consent check sets the ads back to initializing and comes here again.
     */
    public final void initializeAds(kotlin.jvm.functions.Function0 onInitialized) {
        if (!adsEnabled) {
            return;
        }
        if (!initializeCalled.getAndSet(true)) {
            MobileAdsState.getInstance().initialize();
        }
        onInitialized.invoke();
    }
}
