// Stand-in for the Mobile Ads debug logger under the code's name: forwards to logging.AdLog.
package support;

import logging.AdLog;

public final class AdLogger {

    private AdLogger() {
    }

    public static void debug(String message) {
        AdLog.debug(message);
    }
}
