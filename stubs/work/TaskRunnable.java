// Stand-in for the library runnable that runs a TaskHost's pending work.
package work;

public final class TaskRunnable implements Runnable {
    private final TaskHost host;

    public TaskRunnable(TaskHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        this.host.runPending();
    }
}
