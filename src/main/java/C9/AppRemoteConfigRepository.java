package C9;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * The app's one remote-config holder (RootComponent.appRemoteConfigRepositoryProvider). MainActivity
 * starts remoteConfig.fetchAndActivate() on each create without waiting for it; readers get the
 * activated values or, before any activation, the defaults.
 */
public final class AppRemoteConfigRepository {

    public final Context context;
    public final FirebaseRemoteConfig remoteConfig;

    public AppRemoteConfigRepository(Context context) {
        this.context = context;
        this.remoteConfig = new FirebaseRemoteConfig();
    }
}
