// Stand-in for androidx.core's FrameMetricsAggregator implementation for API 24 and up (private in
// androidx.core) as the merged sdk.CallbackAdapter kind 16 reads it: made with the tracking flags,
// refs the activities it tracks (weak references), listener the frame-metrics listener it adds to
// their windows. Nothing in the sources adds an activity or reads the metrics, so the listener
// keeps none.
package J4;

import android.app.Activity;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class FrameMetricsTracker {
    public final int trackingFlags;
    public final ArrayList<WeakReference<Activity>> refs = new ArrayList<>();
    public final Window.OnFrameMetricsAvailableListener listener = (window, frameMetrics, dropCount) -> {
    };

    public FrameMetricsTracker(int trackingFlags) {
        this.trackingFlags = trackingFlags;
    }
}
