// Stand-in for a Play services named worker thread (priority kind and name) under the code's name:
// a plain thread with that name and nothing to run.
package app.threads;

public final class WorkerThread extends Thread {
    public final int kind;

    public WorkerThread(int kind, String name) {
        super(name);
        this.kind = kind;
    }
}
