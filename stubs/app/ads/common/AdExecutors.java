// Stand-in for the Mobile Ads executors (background) under the code's name.
package app.ads.common;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {

    public static final Executor background = Executors.newSingleThreadExecutor();

    private AdExecutors() {
    }
}
