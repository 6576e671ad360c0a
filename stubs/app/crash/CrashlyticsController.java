// Stand-in for Crashlytics' CrashlyticsController (its background workers) under the code's name.
// Crashlytics is not rebuilt: no reports are made.
package app.crash;

import app.tasks.Task;

import java.util.concurrent.Executor;

public final class CrashlyticsController {

    public final Workers workers = new Workers();

    /** The controller's workers (common). */
    public static final class Workers {
        public final Worker common = new Worker();
    }

    /** A serial worker: its lock, its executor and the tail of its task chain. */
    public static final class Worker {
        public final Object lock = new Object();
        public final Executor executor = Runnable::run;
        public Task tail = new Task();
    }
}
