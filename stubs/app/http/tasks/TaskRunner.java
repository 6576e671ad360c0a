// Stand-in for OkHttp's TaskRunner.INSTANCE under the code's name.
package app.http.tasks;

public final class TaskRunner {

    public static final TaskRunner shared = new TaskRunner();
}
