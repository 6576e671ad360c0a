// Stand-in for Firebase Analytics' event logger (minified) under the code's name: logInternal(origin,
// name, params, ...) logs an event. No measurement service is behind it: nothing is logged.
package app.ads.util;

import android.os.Bundle;

public class TriggerRegistry {
    public void logInternal(String origin, String name, Bundle params, boolean flag1, boolean flag2,
            long timestampMillis) {
    }
}
