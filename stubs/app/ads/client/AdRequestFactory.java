// Stand-in for the Mobile Ads request component factory (its config; createRequest builds a request
// whose pipeline starts the load) under the code's name. No ads service is behind it: the pipeline
// gives a future that never completes.
package app.ads.client;

import android.os.Bundle;

import app.ads.future.AdFuture;

public final class AdRequestFactory {
    public Object config;

    /** A built request (its pipeline). */
    public static final class Request {
        public final Pipeline pipeline = new Pipeline();
    }

    /** A request pipeline (start the load). */
    public static final class Pipeline {
        public Object start() {
            return new AdFuture();
        }
    }

    public Request createRequest(Object config, Object a, String format, Object b, Object c, int d, Object e, Bundle extras, Object f) {
        return new Request();
    }
}
