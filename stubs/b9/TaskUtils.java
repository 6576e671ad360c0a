// Stand-in for the Play services Tasks.forResult under the code's name: a task finished with the
// given result.
package b9;

import F5.ResultTask;

public final class TaskUtils {

    private TaskUtils() {
    }

    public static ResultTask forResult(Object result) {
        return new ResultTask(result);
    }
}
