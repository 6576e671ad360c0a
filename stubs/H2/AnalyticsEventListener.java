// Stand-in for Crashlytics' AnalyticsEventReceiver (onEvent with the event's bundle) under the
// code's name. Analytics is not rebuilt: no events arrive.
package H2;

import android.os.Bundle;

public interface AnalyticsEventListener {
    void onEvent(Bundle bundle);
}
