// Stand-in for com.google.firebase.perf.logging.AndroidLogger (PerfLogger): the performance SDK's
// log, of which the code calls getInstance() and debug() (a debug line with no message).
package perf;

import android.util.Log;

public final class PerfLogger {

    private static final PerfLogger INSTANCE = new PerfLogger();

    private PerfLogger() {
    }

    public static PerfLogger getInstance() {
        return INSTANCE;
    }

    public void debug() {
        Log.d("FirebasePerformance", "");
    }
}
