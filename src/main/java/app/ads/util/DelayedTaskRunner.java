/*
 * Runs one of three delayed jobs chosen by an integer type, casting the stored payload to the
 * class that job expects. Type 0 handles a timer firing: it cancels the owning handler task,
 * records the elapsed time on the timer and updates the session clock. Type 1 stops the upload
 * task and starts an upload through its manager. Any other type sends a broadcast to at most one
 * queued package and then asks the config to check the remaining queue.
 */
package app.ads.util;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

public final class DelayedTaskRunner extends DelayedTask {
    public final int taskType;
    public final Object payload;

    public DelayedTaskRunner(Object obj, AppServices services, int i) {
        super(services);
        this.taskType = i;
        this.payload = obj;
    }

    @Override
    public final void execute() {
        // The payload must match the type: a TimerState for 0, an UploadTask for 1 and an
        // AppConfig otherwise, or the cast throws ClassCastException.
        switch (this.taskType) {
            case 0: {
                TimerState timeInfo = (TimerState) this.payload;
                HandlerTask settings = (HandlerTask) timeInfo.owner;
                settings.cancel();
                MeasurementService measurementService = (MeasurementService) settings.service;
                timeInfo.record(false, false, SystemClock.elapsedRealtime());
                SessionState sessionState = measurementService.sessionState;
                MeasurementService.ensureTaskReady(sessionState);
                sessionState.updateTime(SystemClock.elapsedRealtime());
                break;
            }
            case 1: {
                UploadTask appEventsWorker = (UploadTask) this.payload;
                appEventsWorker.stop();
                AppLogger logger = ((MeasurementService) appEventsWorker.service).logger;
                MeasurementService.ensureReady(logger);
                logger.trace.log("Starting upload from DelayedRunnable");
                appEventsWorker.manager.upload();
                break;
            }
            default: {
                AppConfig appProfileManager = (AppConfig) this.payload;
                appProfileManager.getTaskState().checkThread();
                // At most one package is taken per run; on an empty queue pollFirst gives null and
                // only the pending check below runs.
                String appName = (String) appProfileManager.pendingTriggerPackages.pollFirst();
                if (appName != null) {
                    appProfileManager.lastTriggerTime = SystemClock.elapsedRealtime();
                    AppLogger logger = appProfileManager.getLogger();
                    logger.trace.logArg("Sending trigger URI notification to app", appName);
                    Intent intent = new Intent();
                    intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                    intent.setPackage(appName);
                    Context context = appProfileManager.host.context;
                    // Below API 34 a plain broadcast is sent; from 34 on, BroadcastOptions
                    // prepared through BroadcastHelper are passed along as a bundle.
                    if (Build.VERSION.SDK_INT < 34) {
                        context.sendBroadcast(intent);
                    } else {
                        BroadcastOptions broadcastOptions = BroadcastHelper.prepareOptions(BroadcastOptions.makeBasic());
                        BroadcastHelper.sendBroadcast(context, intent, broadcastOptions.toBundle());
                    }
                }
                // Called whether or not a package was polled.
                appProfileManager.checkPendingTriggers();
            }
        }
    }
}
