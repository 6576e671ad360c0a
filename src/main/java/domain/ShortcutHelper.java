package domain;

import android.content.Context;

import analytics.AnalyticsTracker;

/**
 * A use case OnboardingViewModel receives lazily (ProviderFactory index 33): the application
 * Context and the analytics tracker it reports through.
 */
public final class ShortcutHelper {
    public final Context context;
    public final AnalyticsTracker analyticsTracker;

    public ShortcutHelper(Context context, AnalyticsTracker analyticsTracker) {
        this.context = context;
        this.analyticsTracker = analyticsTracker;
    }
}
