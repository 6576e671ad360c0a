// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (Eagerly, WhileSubscribed$default); the
// minified code calls it as E8.b0_2.a(2) / TimeoutPolicy.of(2). Only forwards to the real SharingStarted.
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class TimeoutPolicy {

    public static final SharingStarted Eagerly = SharingStarted.Companion.getEagerly();

    private TimeoutPolicy() {
    }

    /** WhileSubscribed$default: mask bit 1 = default stopTimeout (0), bit 2 = default replayExpiration (forever). */
    /** of(mask) under the name ThemePickerViewModel calls it by. */
    public static SharingStarted create(int mask) {
        return of(mask);
    }

    public static SharingStarted of(int mask) {
        // The minified callers pass only the mask; the stop timeout they share is 5000 ms (as FlowTimeout).
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        long replayExpirationMillis = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
