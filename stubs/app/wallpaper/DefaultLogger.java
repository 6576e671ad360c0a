// Stand-in for timber.log.Timber as the theme import use cases call it: setTag = Timber.tag, whose
// tree (the one logging.Logger, forwarding to the real Timber.Forest) logs the next line.
package app.wallpaper;

import logging.LogRoot;
import logging.Logger;

public final class DefaultLogger {

    private DefaultLogger() {
    }

    public static Logger setTag(String tag) {
        LogRoot.root.tag(tag);
        return LogRoot.root;
    }
}
