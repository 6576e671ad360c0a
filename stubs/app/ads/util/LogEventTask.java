// Stand-in for the measurement SDK's posted log-event work under the code's name (posted to a
// worker that drops it).
package app.ads.util;

import android.os.Bundle;

public final class LogEventTask implements Runnable {
    public final Object logger;
    public final String origin;
    public final String name;
    public final Bundle params;

    public LogEventTask(Object logger, String origin, String name, Bundle params) {
        this.logger = logger;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
    }
}
