// Stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread under the code's name: the stand-in tasks
// are complete, so there is nothing to wait for.
package app.crash;

import app.tasks.Task;

public final class TaskAwait {

    private TaskAwait() {
    }

    public static Object awaitEvenIfOnMainThread(Task task) throws Exception {
        return null;
    }
}
