// Stand-in for timber.log.Timber (the Timber.Forest tree the theme picker reaches as AppLog.tree):
// the one logging.Logger, which forwards each call to the real Timber.Forest.
package app.logging;

import logging.LogRoot;
import logging.Logger;

public final class AppLog {

    public static final Logger tree = LogRoot.root;

    private AppLog() {
    }
}
