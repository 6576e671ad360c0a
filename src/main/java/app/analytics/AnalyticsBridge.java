/*
 * Shared state whose meaning depends on the constructor used. Built from a Context, it reads the
 * billing-overrides testing flag from the app's manifest meta-data. Built from a deferred
 * analytics source, it starts with a placeholder listener, a placeholder handler and an empty
 * pending list. It then registers a CrashlyticsAnalyticsListener, which replaces both placeholders
 * while holding this object's lock.
 */
package app.analytics;

import C5.F_2;

import I6.m_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.internal.play_billing.n0_2;

import java.util.ArrayList;

public final class AnalyticsBridge {

    public AnalyticsBridge(Object context) {
        this.context = context;
    }

    public AnalyticsBridge(m_2 analyticsCollectionDeferred) {
        N6.b_2 loggingListener = new N6.b_2();
        F_2 loggingHandler = new F_2(18);
        this.listener = loggingListener;
        this.context = new ArrayList<>();
        this.handler = loggingHandler;
        analyticsCollectionDeferred.a(new CrashlyticsAnalyticsListener(this));
    }

    public boolean isBillingTestingEnabled() {
       // Only valid on instances built from a Context; the other constructor stores an ArrayList
       // in context, so this cast would throw.
       Context context = (Context) this.context;
       try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            // If the app declares no meta-data, the Bundle is null and the exception that follows
            // is caught below, so the result is false.
            return metaData.getBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting", false);
        } catch (Exception e2) {
            n0_2.g(
                    "BillingClient",
                    "Unable to retrieve metadata value for enableBillingOverridesTesting.", e2);
            return false;
        }
    }

    public volatile Object listener;
    /**
     * Either the list of listeners registered before Firebase Analytics is available,
     * or the application context.
     */
    public final Object context;
    public volatile Object handler;
}
