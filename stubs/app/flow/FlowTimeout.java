// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed(stopTimeout,
// replayExpiration)), whose class is private to kotlinx; it only forwards to the real SharingStarted.
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowTimeout implements SharingStarted {

    private final SharingStarted started;

    public FlowTimeout(long stopTimeoutMillis, long replayExpirationMillis) {
        started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
