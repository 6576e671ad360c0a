// Stand-in for Crashlytics' CrashlyticsController as the merged continuation calls it: a checks it
// is ready, m the report manager (q: send the reports of a session), e its context holder (a the
// session id), q the task source (c: finished with a value). The stand-in sends nothing.
package O6;

public class l_2 {

    public final Reports m = new Reports();
    public final Session e = new Session();
    public final TaskSource q = new TaskSource();

    /** The same report manager (the name Kotlin callers use). */
    public final Reports reportSender = m;

    /** Its background worker (CrashlyticsBackgroundWorker): executor runs a task on the caller's thread. */
    public final Worker dispatcher = new Worker();

    /** Logs the analytics events of the app exceptions (logAnalyticsAppExceptionEvents): none here. */
    public static com.google.android.gms.tasks.Task<Void> prepare(l_2 controller) {
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }

    public static class Worker {
        public final java.util.concurrent.Executor executor = Runnable::run;
    }

    public static void a(l_2 controller) {
    }

    public static class Reports {
        public void q(Object sessionId, Object executor) {
        }

        /** Sends the reports (q) on executor, as a finished task. */
        public com.google.android.gms.tasks.Task<Void> send(java.util.concurrent.Executor executor, String sessionId) {
            q(sessionId, executor);
            return com.google.android.gms.tasks.Tasks.forResult(null);
        }
    }

    public static class Session {
        public Object a;
    }

    public static class TaskSource {
        public void c(Object value) {
        }
    }
}
