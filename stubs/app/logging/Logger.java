// Stand-in for timber.log.Timber (its companion Timber.Forest) as Kotlin code calls it statically under
// this name (Logger.tag(...), Logger.debug(...)): tag = Timber.tag, debug = Timber.d. Only forwards to
// the real Timber.Forest.
package app.logging;

import timber.log.Timber;

public final class Logger {

    private Logger() {
    }

    public static void tag(String tag) {
        Timber.Forest.tag(tag);
    }

    public static void debug(String message) {
        Timber.Forest.d(message);
    }
}
