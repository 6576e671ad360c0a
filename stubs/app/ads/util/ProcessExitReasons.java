// Stand-in for the API-30 call R8 outlined into its own class: ActivityManager
// .getHistoricalProcessExitReasons(null, 0, 0) (every recorded exit of this app's processes).
package app.ads.util;

import android.app.ActivityManager;
import java.util.List;

public final class ProcessExitReasons {

    private ProcessExitReasons() {
    }

    public static List getHistoricalExitReasons(ActivityManager activityManager) {
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
