// Stand-in for OkHttp's RealConnectionPool (its task runner) under the code's name.
package app.ads.util;

import app.http.tasks.TaskRunner;

public final class ConnectionPool {
    public final TaskRunner taskRunner;

    public ConnectionPool(TaskRunner taskRunner) {
        this.taskRunner = taskRunner;
    }
}
