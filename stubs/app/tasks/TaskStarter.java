// Stand-in for a Play services background-thread starter (start a named worker, report the
// outcome) under the code's name.
package app.tasks;

public interface TaskStarter {
    TaskResult startAsync(String name);
}
