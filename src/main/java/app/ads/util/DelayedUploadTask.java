/*
 * Runnable that, when run, posts onto the measurement service's task scheduler a DispatchTask of
 * kind 4 that wraps this object. The dispatched work receives the owner context and the start and
 * end times held here.
 */
package app.ads.util;

import app.dispatch.DispatchTask;
import app.session.AppContext;

public final class DelayedUploadTask implements Runnable {
    public final AppContext owner;
    public final long startTime;
    public final long endTime;

    public DelayedUploadTask(AppContext appContext, long startTime, long endTime) {
        this.owner = appContext;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final void run() {
        TaskScheduler scheduler = ((MeasurementService) ((HandlerTask) this.owner.handlerTask).service).scheduler;
        MeasurementService.ensureReady(scheduler);
        scheduler.post(new DispatchTask(4, this));
    }
}
