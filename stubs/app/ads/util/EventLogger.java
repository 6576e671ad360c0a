// Stand-in for the measurement SDK's event logger (origin, name, params) under the code's name.
package app.ads.util;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String origin, String name, Bundle params);
}
