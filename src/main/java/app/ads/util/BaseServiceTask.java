/*
 * Base for tasks tied to a MeasurementService, whose cancel first checks that the service's
 * scheduler is ready and then that the caller is on the scheduler's thread.
 */
package app.ads.util;

import app.animation.BaseAnimationState;

public abstract class BaseServiceTask extends BaseAnimationState {
    public BaseServiceTask(MeasurementService service) {
        super(service);
    }

    @Override
    public final void cancel() {
        TaskScheduler scheduler = ((MeasurementService) this.service).scheduler;
        MeasurementService.ensureReady(scheduler);
        scheduler.checkThread();
    }
}
