package links;

import android.content.Context;

import C9.AppRemoteConfigRepository;

import dagger.Lazy;

/**
 * What the about screen's actions read at click time: the app Context (its package name gives the
 * store page) and the one remote-config repository (support_privacyPolicy,
 * support_developerHomepage), fetched only when an action needs it.
 */
public final class AboutServices {

    public final Context context;
    public final Lazy<AppRemoteConfigRepository> remoteConfig;

    public AboutServices(Context context, Lazy<AppRemoteConfigRepository> remoteConfig) {
        this.context = context;
        this.remoteConfig = remoteConfig;
    }
}
