// Stand-in for timber.log.Timber (the Timber.Forest object the code reaches as LogRoot.root, LogRoot.logger
// and LogRoot.INSTANCE): one Logger that forwards each call to the real Timber.Forest.
package logging;

public final class LogRoot {

    public static final Logger root = new Logger();

    public static final Logger logger = root;

    public static final Logger INSTANCE = root;

    private LogRoot() {
    }
}
