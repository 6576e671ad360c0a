/*
 * Adapts two callback interfaces to RemoteConfigManager: A passes a failure's exception to
 * RemoteConfigManager.a, and m casts the result to Boolean and passes it to RemoteConfigManager.b.
 */
package app.prefs;

import com.google.firebase.perf.config.RemoteConfigManager;

public final class RemoteConfigListener
        implements F5.e_2,
        F5.d_2 {

    public final RemoteConfigManager remoteConfigManager;

    public RemoteConfigListener(RemoteConfigManager remoteConfigManager) {
        this.remoteConfigManager = remoteConfigManager;
    }

    @Override
    public void A(Exception exc) {
        RemoteConfigManager.a(
                this.remoteConfigManager, exc);
    }

    @Override
    public void m(Object obj) {
        RemoteConfigManager.b(
                this.remoteConfigManager,
                (Boolean) obj);
    }
}
