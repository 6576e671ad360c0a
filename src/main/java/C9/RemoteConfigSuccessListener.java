package C9;

import com.google.android.gms.tasks.OnSuccessListener;

import timber.log.Timber;

/**
 * Success listener of a remote-config task. Kind 1 follows fetchAndActivate: the result tells
 * whether fetched values were activated, and it is only logged.
 */
public final class RemoteConfigSuccessListener implements OnSuccessListener<Object> {

    public final AppRemoteConfigRepository repository;
    public final int kind;

    public RemoteConfigSuccessListener(AppRemoteConfigRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        Timber.Forest.tag("AppRemoteConfigRepository:");
        Timber.Forest.d("Config params updated: " + result, new Object[0]);
    }
}
