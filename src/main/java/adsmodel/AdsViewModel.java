package adsmodel;

import adsclient.MobileAdsState;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Starts the Mobile Ads SDK for the main activity once consent allows it. initializeAds runs its
 * callback only on its first call per view model, and never while ads are turned off.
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
     * Initializes the Mobile Ads SDK, then calls onInitialized (which marks ads ready to load).
     */
    public final void initializeAds(kotlin.jvm.functions.Function0 onInitialized) {
        if (!adsEnabled || initializeCalled.getAndSet(true)) {
            return;
        }
        MobileAdsState.getInstance().initialize();
        onInitialized.invoke();
    }
}
