/*
 * Wraps one of two zero-argument actions, picked by which constructor built it. The first form
 * sends a Unit into a channel when the flag is set. The second form copies the flag onto a tracker
 * state and then runs that tracker's callback. Both forms always return Unit.
 */
package app.errors;

import kotlinx.coroutines.channels.SendChannel;
import channels.ChannelProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import shared.ChannelSource;
import trackers.TrackerHolder;
import tracking.TrackerState;

public final class CallbackRunner extends Lambda implements Function0 {
    /**
     * 0 comes from the ChannelSource constructor and 1 from the TrackerHolder constructor; invoke
     * treats any value other than 0 as the tracker branch.
     */
    public final int kind;
    public final Object owner;
    public final boolean flag;

    public CallbackRunner(boolean flag, ChannelSource channelSource) {
        super(0);
        this.kind = 0;
        this.flag = flag;
        this.owner = channelSource;
    }

    public CallbackRunner(TrackerHolder trackerHolder, boolean flag) {
        super(0);
        this.kind = 1;
        this.owner = trackerHolder;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                // With the flag false nothing is offered, and when the source has no channel the
                // call does nothing.
                if (this.flag) {
                    ChannelProvider channel = ((ChannelSource) this.owner).getChannel();
                    if (channel != null) {
                        ((SendChannel) channel).offer(unit);
                    }
                }
                return unit;
            }
            default: {
                TrackerState trackerState = (TrackerHolder) this.owner;
                // The flag is written before the callback runs, so the callback sees the new
                // value.
                trackerState.flag = this.flag;
                Object callback = trackerState.callback;
                if (callback != null) {
                    ((Function0) callback).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
