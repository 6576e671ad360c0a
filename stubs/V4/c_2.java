// Stand-in for the Google Mobile Ads client executors (zzcan) under their minified name: b = the
// background executor. No ads service is behind it; a task runs on the caller's thread.
package V4;

import java.util.concurrent.Executor;

public final class c_2 {

    public static final Executor b = Runnable::run;

    private c_2() {
    }
}
