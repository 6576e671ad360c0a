/*
 * Connects Crashlytics to Firebase Analytics once the analytics provider arrives, and routes
 * breadcrumb listeners and event bundles through the bridge's shared fields. d tries to register
 * under "clx", then falls back to "crash" with an upgrade warning, and returns early if both
 * attempts give null. On success it replays every queued listener into a new o4.c_2 and swaps the
 * bridge's listener and handler under the bridge's lock. j takes the same lock, so a listener
 * arriving concurrently is either queued before the swap or handed straight to the new receiver.
 */
package app.analytics;

import C5.F_2;

import O6.o_2;

import S.q_2;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import w5.e_2;

public final class CrashlyticsAnalyticsListener implements
    N6.a_2,
    M6.a_2,
    h7.a_2
{
    public final AnalyticsBridge bridge;

    public CrashlyticsAnalyticsListener(AnalyticsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void d(h7.b_2 provider) {
        AnalyticsBridge bridge = this.bridge;
        bridge.getClass();
        Log.isLoggable("FirebaseCrashlytics", 3);
        E6.b_2 analytics = (E6.b_2) provider.get();
        o4.d_2 eventReceiver = new o4.d_2(11, analytics);
        q_2 configOptions = new q_2(23, false);
        E6.c_2 connector = (E6.c_2) analytics;
        // A non-null handle means registration succeeded; configOptions is passed in here and
        // filled in later, inside the synchronized block.
        F_2 handle = connector.b("clx", configOptions);
        if (handle == null) {
            Log.isLoggable("FirebaseCrashlytics", 3);
            handle = connector.b("crash", configOptions);
            if (handle != null) {
                Log.w(
                        "FirebaseCrashlytics",
                        "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.",
                        null
                );
            }
        }
        if (handle == null) {
            Log.w(
                    "FirebaseCrashlytics",
                    "Could not register Firebase Analytics listener; a listener is already registered.",
                    null
            );
            return;
        }
        Log.isLoggable("FirebaseCrashlytics", 3);
        o4.c_2 cfg = new o4.c_2(13, false);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        e_2 wrapper = new e_2(eventReceiver);
        // The replay and the swap happen in one locked step, so j cannot add a listener to the
        // list after it has been read but before listener changes.
        synchronized (bridge) {
            // Hand the listeners collected so far over to the real receiver.
            ArrayList pending = (ArrayList) bridge.context;
            for (int i = 0, size=pending.size(); i < size; i++) {
                cfg.j((o_2) pending.get(i));
            }
            configOptions.e = cfg;
            configOptions.d = wrapper;
            bridge.listener = cfg;
            bridge.handler = wrapper;
        }
    }

    @Override
    public void j(o_2 breadcrumbListener) {
        AnalyticsBridge bridge = this.bridge;
        synchronized (bridge) {
            // The listener is queued only while the placeholder from the AnalyticsBridge
            // constructor is still installed, so d can replay it later; once d has run, the list
            // no longer grows.
            if (((N6.a_2)bridge.listener) instanceof N6.b_2) {
                ((ArrayList) bridge.context).add(breadcrumbListener);
            }
            ((N6.a_2)bridge.listener).j(breadcrumbListener);
        }
    }

    @Override
    public void p(Bundle bundle) {
        AnalyticsBridge bridge = this.bridge;
        ((M6.a_2)bridge.handler).p(bundle);
    }
}
