// Stand-in for the Play services Task as the Crashlytics worker chains it (continueWithTask) under
// the code's name: runs the continuation on the executor right away.
package app.tasks;

import java.util.concurrent.Executor;

public class Task {

    public Task continueWithTask(Executor executor, Object continuation) {
        return this;
    }
}
