/*
 * A coroutine that is also a Runnable: when run is called, it cancels itself with a
 * TimeoutCancellationException that names the time limit.
 */
package coroutines;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.TimeoutCancellationException;

public final class TimeoutCoroutine extends G8.q_2 implements Runnable {

    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, c8.c_2 uCont) {
        super(uCont, uCont.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String T() {
        // For example, a timeMillis of 500 adds (timeMillis=500) after the base description.
        return super.T() + '(' + "timeMillis=" + timeMillis + ')';
    }

    @Override
    public final void run() {
        CoroutineBuilders.getDelay(G);

        StringBuilder builder = new StringBuilder("Timed out waiting for ");
        String message = S2.a_2.h(timeMillis, " ms", builder);

        // The exception carries this coroutine as well as the message.
        s(new TimeoutCancellationException(message, this));
    }
}
