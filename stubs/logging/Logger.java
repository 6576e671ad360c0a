// Stand-in for timber.log.Timber.Forest under the code's names (also called Logger2): tag/setPrefix set the
// one-shot tag (Timber.tag), log/debug log at debug level (Timber.d), info at info (Timber.i), warn and error
// at warn and error (Timber.w / Timber.e). Each method only forwards to the real Timber.Forest.
package logging;

import timber.log.Timber;

public final class Logger {

    Logger() {
    }

    public void tag(String tag) {
        Timber.Forest.tag(tag);
    }

    public void setPrefix(String tag) {
        Timber.Forest.tag(tag);
    }

    /** section: the same one-shot tag under the name DispatchingFunction kind 11 uses. */
    public void section(String tag) {
        Timber.Forest.tag(tag);
    }

    public void log(String message) {
        Timber.Forest.d(message);
    }

    public void debug(String message) {
        Timber.Forest.d(message);
    }

    public void info(String message) {
        Timber.Forest.i(message);
    }

    public void warn(String message) {
        Timber.Forest.w(message);
    }

    public void warn(Throwable t, String message) {
        Timber.Forest.w(t, message);
    }

    public void error(Throwable t, String message) {
        Timber.Forest.e(t, message);
    }

    /** error(tag, message): the tag applies to this one line only, as Timber.tag(tag).e(message). */
    public void error(String tag, String message) {
        Timber.Forest.tag(tag).e(message);
    }
}
