// Stands for timber.log.Timber.Forest as the code calls it (timber 5): d = tag, a = d (a debug
// message), f = e(Throwable, message). Every call forwards to the real Timber.
package fb;

import timber.log.Timber;

public final class a_2 {
    a_2() {
    }

    /** Timber.tag: the tag for the next log call on this thread. */
    public final void d(String tag) {
        Timber.Forest.tag(tag);
    }

    /** Timber.d(message). */
    public final void a(String message) {
        Timber.Forest.d(message);
    }

    /** Timber.e(throwable, message). */
    public final void f(Throwable throwable, String message) {
        Timber.Forest.e(throwable, message);
    }
}
