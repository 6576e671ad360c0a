/*
 * Component of the measurement service that owns a timer, an AppContext and a handler on the main
 * looper that is created on first use. The timer's delayed runner is built with type 0, so when it
 * fires it cancels this task and records elapsed time on the timer.
 */
package app.ads.util;

import android.os.Looper;
import android.os.SystemClock;

import app.config.AppSettings;
import app.session.AppContext;
import com.google.android.gms.internal.ads.tt;

public final class HandlerTask extends InitializableBaseTask {
    public final TimerState timer;
    public final AppContext appContext;
    public tt handler;
    public boolean enabled;
    public final AppSettings callback;

    public HandlerTask(MeasurementService service) {
        super(service);
        this.enabled = true;
        this.callback = new AppSettings(5, this);
        TimerState timerState = new TimerState();
        timerState.owner = this;
        timerState.task = new DelayedTaskRunner(timerState, (MeasurementService) this.service, 0);
        timerState.lastTime = timerState.startTime = SystemClock.elapsedRealtime();
        this.timer = timerState;
        this.appContext = new AppContext(this);
    }

    @Override
    public final boolean tryInitialize() {
        // Returning false lets initialize() mark this task initialized and add it to the service's
        // initialized count.
        return false;
    }

    public final void initHandler() {
        // The scheduler thread check in cancel() runs before the handler is created, and the
        // handler is built only once.
        cancel();
        if (this.handler == null) {
            this.handler = new tt(Looper.getMainLooper(), 1);
        }
    }
}
