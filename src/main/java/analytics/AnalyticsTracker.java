package analytics;

import android.content.Context;

/**
 * The app's analytics entry point (RootComponent.analyticsTrackerProvider, one per process).
 * Firebase Analytics is not part of this build, so the tracker only keeps its context and records
 * nothing.
 */
public final class AnalyticsTracker {

    public final Context context;

    public AnalyticsTracker(Context context) {
        this.context = context;
    }
}
