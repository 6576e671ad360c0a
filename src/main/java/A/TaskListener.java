package A;

import com.google.android.gms.tasks.OnFailureListener;

import timber.log.Timber;

/**
 * Failure listener of a Play services task. Kind 9 follows MainActivity's remote config
 * fetchAndActivate: the failure is only logged, the defaults (or the last activated values) stay in
 * use.
 */
public final class TaskListener implements OnFailureListener {

    public final int kind;

    public TaskListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception exception) {
        Timber.Forest.tag("AppRemoteConfigRepository:");
        Timber.Forest.e(exception, "Config params update failed", new Object[0]);
    }
}
