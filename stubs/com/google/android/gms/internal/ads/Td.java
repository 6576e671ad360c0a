// Stand-in for the Google Mobile Ads background executors (zzcan): a is the executor ad events
// are posted on.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Td {

    public static final Executor a = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ads-events");
        thread.setDaemon(true);
        return thread;
    });

    private Td() {
    }
}
