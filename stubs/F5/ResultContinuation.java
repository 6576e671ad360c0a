// Stand-in for the Play services SuccessContinuation (play-services-tasks) as sdk.CallbackAdapter
// implements it (Crashlytics' send-reports step): sendReports is then (the next task from the
// settings).
package F5;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public interface ResultContinuation extends SuccessContinuation<Object, Object> {
    Task<?> sendReports(Object settings);

    @Override
    @SuppressWarnings("unchecked")
    default Task<Object> then(Object settings) {
        return (Task<Object>) sendReports(settings);
    }
}
