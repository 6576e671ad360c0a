/*
 * Schedules one delayed run of a per-instance runnable on a single main-looper Handler that all
 * DelayedTask instances share. schedule first clears any earlier post, then posts again.
 * scheduledAt holds the wall-clock time of the last schedule call with a non-negative delay, and
 * cancelPending resets it to 0.
 */
package app.ads.util;

import android.os.Handler;

import com.google.android.gms.internal.ads.LooperHandler;

import app.screensaver.ui.DelayedTaskRunnable;
import validation.Preconditions;

public abstract class DelayedTask {
    public static volatile LooperHandler sharedHandler;
    public volatile long scheduledAt;
    public final AppServices host;
    public final DelayedTaskRunnable runnable;

    public DelayedTask(AppServices appServices) {
        Preconditions.checkNotNull(appServices);
        this.host = appServices;
        this.runnable = new DelayedTaskRunnable(2, this, appServices, false);
    }

    public final void cancelPending() {
        this.scheduledAt = 0L;
        DelayedTaskRunnable handlerPost = this.runnable;
        getHandler().removeCallbacks(handlerPost);
    }

    public abstract void execute();

    public final void schedule(long time) {
        cancelPending();
        // A negative delay only cancels, leaving scheduledAt at 0. A delay of 0 still posts, so
        // the runnable runs on a later main-loop turn.
        if (time >= 0) {
            AppServices appServices = this.host;
            appServices.getClock().getClass();
            this.scheduledAt = System.currentTimeMillis();
            DelayedTaskRunnable exec = this.runnable;
            if (!getHandler().postDelayed(exec, time)) {
                AppLogger appLogger = appServices.getLogger();
                appLogger.warnings.log("Failed to schedule delayed post. time", time);
            }
        }
    }

    public final Handler getHandler() {
        Handler handler;
        if (sharedHandler != null) {
            return sharedHandler;
        }
        // This is double-checked locking. The volatile field lets later calls skip the lock, and
        // the class lock ensures that only one LooperHandler is built when several instances race
        // here.
        synchronized (DelayedTask.class) {
            if (sharedHandler == null) {
                sharedHandler = new LooperHandler(this.host.getContext().getMainLooper(), 1);
            }
            handler = sharedHandler;
        }
        return handler;
    }
}
