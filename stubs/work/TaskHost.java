// Stand-in for a library object that runs its pending work on its own executor (ActionDispatcher2
// kind 28 posts a TaskRunnable for it there).
package work;

import java.util.concurrent.Executor;

public interface TaskHost {

    Executor executor();

    void runPending();
}
