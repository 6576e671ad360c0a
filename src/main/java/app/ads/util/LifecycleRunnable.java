/*
 * Runs one activity lifecycle step on a HandlerTask: kind 0 handles a resume at the given
 * timestamp, and any other kind handles a pause. A pause posts a DelayedUploadTask 2000 ms later
 * and stores it in the shared appContext.pendingTask. A later resume removes that task from the
 * handler and clears the background state. It may also reset the timer in timerState and retry
 * trigger registration, and it notifies the session tracker. Both branches call checkThread and
 * checkInitialized on the host before touching service state.
 */
package app.ads.util;

import lifecycle.AppContext;
import tracking.SessionTracker;

public final class LifecycleRunnable implements Runnable {
    public final int kind;
    public final long timestamp;
    public final HandlerTask host;

    public LifecycleRunnable(HandlerTask host, long timestamp, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.host = host;
    }

    @Override
    public final void run() {
        HandlerTask task;
        switch (kind) {
            case 0 -> {
                task = host;
                task.checkThread();
                task.checkInitialized();
                MeasurementService service = (MeasurementService) task.service;
                AppLogger logger = service.logger;
                MeasurementService.requireLogger(logger);
                logger.debug.logValue("Activity resumed, time", timestamp);
                FlagValue timerFlag = ExceptionHandler.resumeTimerFlag;
                final FeatureToggles appMeasurement = service.toggles;
                // With resumeTimerFlag on, the timer resets if shouldResetTimer is true or the
                // task is inBackground. With it off, it resets if shouldResetTimer is true or,
                // failing that, if the stored backgroundFlag is set. A reset cancels the runner
                // and sets startTime and lastTime to the resume timestamp.
                if (appMeasurement.getBoolean(null, timerFlag)) {
                    if (!appMeasurement.shouldResetTimer() && !task.inBackground) {
                    } else {
                        TimerState timerState = task.timerState;
                        ((HandlerTask) timerState.owner).checkThread();
                        DelayedTaskRunner runner = (DelayedTaskRunner) timerState.runner;
                        runner.cancel();
                        timerState.startTime = timestamp;
                        timerState.lastTime = timestamp;
                    }
                } else {
                    if (!appMeasurement.shouldResetTimer()) {
                        PreferenceStore prefs = service.prefs;
                        MeasurementService.requirePrefs(prefs);
                        if (prefs.backgroundFlag.get()) {
                            TimerState timerState = task.timerState;
                            ((HandlerTask) timerState.owner).checkThread();
                            DelayedTaskRunner runner = (DelayedTaskRunner) timerState.runner;
                            runner.cancel();
                            timerState.startTime = timestamp;
                            timerState.lastTime = timestamp;
                        }
                    } else {
                        TimerState timerState = task.timerState;
                        ((HandlerTask) timerState.owner).checkThread();
                        DelayedTaskRunner runner = (DelayedTaskRunner) timerState.runner;
                        runner.cancel();
                        timerState.startTime = timestamp;
                        timerState.lastTime = timestamp;
                    }
                }
                // Cancel the pending pause task and leave the background state.
                var appContext = task.appContext;
                HandlerTask handler = (HandlerTask) appContext.owner;
                handler.checkThread();
                // A resume within 2000 ms of a pause removes the DelayedUploadTask before it runs;
                // once it has run, removeCallbacks has no effect.
                Runnable r = (DelayedUploadTask) appContext.pendingTask;
                if (r != null) {
                    handler.handler.removeCallbacks(r);
                }
                MeasurementService service_handler = (MeasurementService) handler.service;
                PreferenceStore prefs2 = service_handler.prefs;
                MeasurementService.requirePrefs(prefs2);
                // These flags are cleared only after the timer check above has read them, so a
                // resume from the background can still trigger a reset.
                prefs2.backgroundFlag.set(false);
                handler.checkThread();
                handler.inBackground = false;
                FlagValue retryFlag = ExceptionHandler.triggerRetryFlag;
                final FeatureToggles handlerToggles = service_handler.toggles;
                // A retry happens only when triggerRetryFlag is on and the registry still has
                // retryPending set.
                if (handlerToggles.getBoolean(null, retryFlag)) {
                    TriggerRegistry service_register = service_handler.triggerRegistry;
                    MeasurementService.requireRegistry(service_register);
                    if (service_register.retryPending) {
                        AppLogger logger2 = service_handler.logger;
                        MeasurementService.requireLogger(logger2);
                        logger2.debug.log("Retrying trigger URI registration in foreground");
                        MeasurementService.requireRegistry(service_register);
                        service_register.retryRegistration();
                    }
                }
                SessionTracker sessionTracker = task.sessionTracker;
                HandlerTask handler2 = (HandlerTask) sessionTracker.owner;
                handler2.checkThread();
                MeasurementService service_handler2 = (MeasurementService) handler2.service;
                // The tracker gets the current wall-clock time rather than the event timestamp,
                // and only while the service is enabled.
                if (service_handler2.isEnabled()) {
                    service_handler2.clock.getClass();
                    long time = System.currentTimeMillis();
                    sessionTracker.onResume(time);
                }
            }
            default -> {
                task = host;
                task.checkThread();
                task.checkInitialized();
                MeasurementService service = (MeasurementService) task.service;
                AppLogger logger = service.logger;
                MeasurementService.requireLogger(logger);
                logger.debug.logValue("Activity paused, time", timestamp);
                // Schedule the pause work after a short delay.
                var appContext = task.appContext;
                HandlerTask forwarder = (HandlerTask) appContext.owner;
                ((MeasurementService) forwarder.service).clock.getClass();
                // The task receives both the current time and the pause timestamp. Storing it in
                // pendingTask lets the resume branch cancel it if the activity returns within 2000
                // ms.
                long time = System.currentTimeMillis();
                appContext.pendingTask = new DelayedUploadTask(appContext, time, timestamp);
                forwarder.handler.postDelayed((DelayedUploadTask) appContext.pendingTask, 2000L);
                final FeatureToggles appMeasurement = service.toggles;
                // On pause the runner is only cancelled; startTime and lastTime keep their values
                // until a resume resets them.
                if (appMeasurement.shouldResetTimer()) {
                    TimerState timerState = task.timerState;
                    DelayedTaskRunner runner = (DelayedTaskRunner) timerState.runner;
                    runner.cancel();
                }
            }
        }
    }
}
