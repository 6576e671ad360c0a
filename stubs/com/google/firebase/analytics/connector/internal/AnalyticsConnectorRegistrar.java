// Stand-in for Firebase Analytics' connector registrar (its component factory lambda) under the
// code's name. Analytics is not rebuilt: no connector is available, so the factory gives null.
package com.google.firebase.analytics.connector.internal;

import I6.ComponentContainer;

public final class AnalyticsConnectorRegistrar {

    private AnalyticsConnectorRegistrar() {
    }

    public static Object _lambda$getComponents$0(ComponentContainer container) {
        return null;
    }
}
