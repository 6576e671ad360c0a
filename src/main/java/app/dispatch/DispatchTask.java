/*
 * Runs one of many unrelated jobs chosen by an integer kind, on a target object whose type must
 * match that kind. The jobs include work execution, measurement lifecycle and upload scheduling,
 * config fetching, ad-load failure callbacks, UI animation steps and a worker-pool loop. A
 * mismatched kind and target fails with a ClassCastException in run(). Several branches hand the
 * same instance back to a scheduler (postOnAnimation, an executor, removeCallbacks), so one
 * DispatchTask may run many times, and run() keeps no state between calls. Any kind without its
 * own case goes to FallbackTask.execute().
 */
package app.dispatch;

import app.ads.util.AppConfig;
import app.ads.util.AppLogger;
import app.ads.util.AppMetadata;
import measurement.BackgroundTransition;
import measurement.ConfigFetcher;
import measurement.ConfigStore;
import measurement.ConsentTask;
import app.ads.util.DelayedTask;
import app.ads.util.DelayedTaskRunner;
import app.ads.util.DelayedUploadTask;
import measurement.EventUploader;
import app.ads.util.FeatureToggles;
import app.ads.util.FlagConfig;
import measurement.Flags;
import app.ads.util.HandlerTask;
import measurement.ListenerTask;
import measurement.LongPreference;
import app.ads.util.MeasurementService;
import app.ads.util.PreferenceStore;
import measurement.ReadTask;
import measurement.ServiceBinder;
import measurement.ServiceCallback;
import measurement.SettingsStore;
import app.ads.util.TaskStateHolder;
import app.ads.util.TimerState;
import app.ads.util.TriggerRegistry;
import measurement.TriggerRunnable;
import measurement.UploadDispatcher;
import app.ads.util.UploadTask;

import adloading.InterstitialHolder;
import adloading.LoadListener;
import adloading.NativeHolder;
import adloading.RewardedHolder;

import app.animation.BaseAnimationState;

import backend.PoolBackend;

import checks.NullChecks;

import common.Preconditions;

import compat.ViewUtils;

import constraints.FutureResult;

import content.ContentHasher;

import continuation.ContinuationTask;

import drag.SheetController;

import fallback.FallbackTask;

import fetch.AsyncFetcher;
import fetch.FetchResult;

import listeners.ResultListener;

import logging.AdLog;

import overlay.ActivityHolder;
import overlay.ViewHolderTask;

import pool.PoolQueue;
import pool.PoolTask;
import pool.WorkerPool;

import recycler.AlphaListener;
import recycler.ChangeInfo;
import recycler.DispatchRunnable;
import recycler.ItemAnimation;
import recycler.ListItemAnimator;
import recycler.MoveInfo;
import recycler.ValueAnimatorHolder;

import scroll.AutoScroller;
import scroll.ScrollAnimation;

import sdk.CallbackAdapter;
import sdk.ComponentFactory;

import shared.ResultFuture;
import shared.ScreenSaverHost;

import sheet.SheetBehaviorTask;

import source.FetchSource;

import taskutil.TaskUtils;

import tasks.FetchJob;
import tasks.PendingTask;
import tasks.TaskHolder;

import workimpl.WorkRuntime;

import workmodel.TrackedWork;

import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.d0_2;
import androidx.appcompat.widget.j_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget.l_2;
import androidx.work.Worker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.gms.internal.ads.U5_2;
import com.google.android.gms.internal.ads.V9_2;
import com.google.android.gms.internal.ads.Y7_2;
import com.google.android.gms.internal.ads.Yc;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.measurement.internal.zzw;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

/**
 * Both fields are final and set once by a constructor, so a posted instance always takes the same
 * branch on every run.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(): values 0 to 28 have their own case and every other value
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Cast inside run() to the type the chosen branch expects; no null check is made before most
     * casts.
     */
    public final Object target;

    /**
     * General constructor; the caller must pair the kind with a target of the matching type, for
     * example kind 23 with a RecyclerView.
     */
    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 1, so run() passes this dispatcher's controller to processQueue().
     */
    public DispatchTask(UploadDispatcher owner, boolean flag) {
        kind = 1;
        target = owner;
    }

    /**
     * Fixes kind 5, the full upload-controller setup in run(); that branch builds its own
     * CallbackAdapter from the config.
     */
    public DispatchTask(AppConfig config, CallbackAdapter callback) {
        kind = 5;
        target = config;
    }

    /**
     * Starts the content-hash object held by the ContentHasher at most once, even when several
     * tasks race here.
     */
    private final void startContentHashing() {
        ContentHasher hasher = (ContentHasher) target;
        // Returns early when hashing is disabled, when loaded content is also stale, or when the
        // Y7_2.b flag reads false.
        if (!hasher.enabled || hasher.isLoaded() && hasher.isStale() || !(Boolean) Y7_2.b.p()) return;
        // Holding hasher.lock makes the lazy creation and the start check one step for concurrent
        // callers.
        synchronized (hasher.lock) {
            // Without a main looper nothing is created or started.
            if (Looper.getMainLooper() == null) {
                return;
            }
            // Created lazily on first use, then reused by later calls.
            if (hasher.thread == null) {
                hasher.thread = new U5_2();
            }

            U5_2 thread = hasher.thread;
            // The decision is taken under G's lock but start() is called outside it, so the inner
            // lock is held only for the flag flip; a second caller sees E already true and only
            // logs.
            boolean startThread = false;
            synchronized (thread.G) {
                if (thread.E) {
                    AdLog.debug("Content hash thread already started, quitting...");
                } else {
                    thread.E = true;
                    startThread = true;
                }
            }
            // start() is reached only by the caller that flipped E, so it never runs twice on the
            // same object.
            if (startThread) {
                thread.start();
            }
            AdLog.info("start fetching content...");
        }
    }

    /**
     * Executes the branch for this.kind on this.target; every branch returns, and only the pool
     * loop and the auto-scroll step put this instance back on a scheduler.
     */
    @Override
    public final void run() {
        // Copied into locals so the branches read one consistent pair.
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            // Runs the Worker on the calling thread and hands the outcome to J.
            case 0: {
                Worker worker = (Worker) obj;
                try {
                    // The result goes to J.k; a throwable from doWork or from that hand-over goes
                    // to J.l instead of escaping run().
                    WorkResult result = worker.doWork();
                    worker.J.k(result);
                } catch (Throwable th2) {
                    worker.J.l(th2);
                }
                return;
            }
            // Lets the dispatcher's controller drain its queued work.
            case 1: {
                AppConfig controller = (AppConfig) ((UploadDispatcher) obj).controller;
                controller.processQueue();
                return;
            }
            // Reports the measurement service component as disconnected to the binder's client,
            // naming the component from the service's context.
            case 2: {
                DelayedUploadTask uploadTask = ((ServiceBinder) obj).client;
                Context context = ((MeasurementService) uploadTask.service).context;
                DelayedUploadTask.onServiceDisconnected(uploadTask, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
                return;
            }
            // Queues a ServiceCallback with code 2 on the scheduler.
            case 3: {
                DelayedUploadTask uploadTask = ((ServiceBinder) ((ScreenSaverHost) obj).binder).client;
                TaskStateHolder scheduler = ((MeasurementService) uploadTask.service).scheduler;
                // The scheduler is checked as active before enqueue is called on it.
                MeasurementService.checkActive(scheduler);
                scheduler.enqueue(new ServiceCallback(uploadTask, 2));
                return;
            }
            // Handles the app moving to the background: marks the state, stops the foreground
            // timer, may send an upload and may schedule a batch upload.
            case 4: {
                BackgroundTransition transition = (BackgroundTransition) obj;
                HandlerTask handlerTask = (HandlerTask) transition.tracker.handler;
                // Each component here is checked (worker thread, active, started, non-null) before
                // it is used.
                handlerTask.ensureWorkerThread();
                MeasurementService service = (MeasurementService) handlerTask.service;
                AppLogger logger = service.logger;
                MeasurementService.checkActive(logger);
                logger.debug.log("Application going to the background");
                PreferenceStore preferences = service.preferences;
                MeasurementService.checkNotNull(preferences);
                // The persisted backgrounded flag and the in-memory inBackground flag are both
                // set, so stored and live state agree.
                preferences.backgrounded.set(true);
                handlerTask.ensureWorkerThread();
                handlerTask.inBackground = true;
                FeatureToggles features = service.features;
                // The timer is stopped only outside service mode; in service mode it is left
                // alone.
                if (!features.isInServiceMode()) {
                    long elapsed = transition.uptimeMillis;
                    TimerState timer = handlerTask.timer;
                    // The timer is updated with the transition's uptime before its runner is
                    // cancelled.
                    timer.update(false, false, elapsed);
                    ((DelayedTaskRunner) timer.runner).cancel();
                }
                AppLogger backgroundLogger = service.logger;
                MeasurementService.checkActive(backgroundLogger);
                // Wall-clock timestamp, logged apart from the uptime used for the timer.
                Long timestamp = transition.timestampMillis;
                backgroundLogger.info.log("Application backgrounded at: timestamp_millis", timestamp);
                TriggerRegistry triggers = service.triggers;
                MeasurementService.checkStarted(triggers);
                triggers.ensureWorkerThread();
                triggers.ensureInitialized();
                MeasurementService triggerService = (MeasurementService) triggers.service;
                DelayedUploadTask client = triggerService.getServiceClient();
                client.ensureWorkerThread();
                client.ensureInitialized();
                // Older remote services (below version 242600) do not take this upload.
                boolean sendUpload = true;
                // The version check applies only while a remote service is connected; with no
                // connection sendUpload stays true.
                if (client.isRemoteConnected()) {
                    SettingsStore settings = ((MeasurementService) client.service).settings;
                    MeasurementService.checkNotNull(settings);
                    if (settings.getServiceVersion() < 242600) {
                        sendUpload = false;
                    }
                }
                // Builds app metadata with true and submits a ReadTask with code 2 on the client.
                if (sendUpload) {
                    DelayedUploadTask uploadClient = triggerService.getServiceClient();
                    uploadClient.ensureWorkerThread();
                    uploadClient.ensureInitialized();
                    AppMetadata metadata = uploadClient.buildAppMetadata(true);
                    uploadClient.submit(new ReadTask(uploadClient, metadata, 2));
                }
                // Batch upload scheduling runs only when the SGTM_BATCH_UPLOAD feature is enabled.
                if (features.isEnabled(null, Flags.SGTM_BATCH_UPLOAD)) {
                    SettingsStore settings = service.settings;
                    MeasurementService.checkNotNull(settings);
                    Context context = service.context;
                    long delay;
                    // Preview apps get a fixed 1000 ms minimum latency; other packages read it
                    // from UPLOAD_MIN_LATENCY, e.g. a flag value of 5000 schedules the batch 5000
                    // ms out.
                    if (settings.isPreviewApp(context.getPackageName(), features.previewKey)) {
                        delay = 1000L;
                    } else {
                        delay = features.getLong(context.getPackageName(), Flags.UPLOAD_MIN_LATENCY);
                    }
                    MeasurementService.checkActive(backgroundLogger);
                    Long latency = delay;
                    backgroundLogger.verbose.log("[sgtm] Scheduling batch upload with minimum latency in millis", latency);
                    MeasurementService.checkComponent(service.batchScheduler);
                    // The batch scheduler is checked as a component first, then scheduled with the
                    // chosen delay.
                    service.batchScheduler.schedule(delay);
                }
                return;
            }
            // Builds and wires the upload controller's parts, then cleans stored trigger URIs and
            // drains the queue.
            case 5: {
                AppConfig config = (AppConfig) obj;
                // Setup must run on the config's worker thread; the order below matters because
                // later parts are built from the config after earlier ones are stored on it.
                config.getWorker().ensureWorkerThread();
                // A fresh CallbackAdapter replaces any earlier one on each run of this branch.
                config.callbackAdapter = new CallbackAdapter(config);
                EventUploader uploader = new EventUploader(config);
                uploader.initialize();
                config.eventUploader = uploader;
                FeatureToggles featureToggles = config.getFeatures();
                ConfigStore configStore = config.configStore;
                // The feature toggles need the config store, so a missing store fails here before
                // any later part is built.
                Preconditions.checkNotNull(configStore);
                featureToggles.configStore = configStore;
                // Each part is constructed, initialize() is called, and only then is it stored on
                // the config.
                ConsentTask consentTask = new ConsentTask(config);
                consentTask.initialize();
                config.consentTask = consentTask;
                ConfigFetcher configFetcher = new ConfigFetcher(config);
                configFetcher.initialize();
                config.configFetcher = configFetcher;
                ListenerTask listenerTask = new ListenerTask(config, 1);
                listenerTask.initialize();
                config.listenerTask = listenerTask;
                UploadTask uploadTask = new UploadTask(config);
                uploadTask.initialize();
                config.uploadTask = uploadTask;
                config.uploadDispatcher = new UploadDispatcher(config);
                // initializedCount is compared with expectedCount; a mismatch is logged as an
                // error but setup still completes and the initialized flag is set.
                if (config.initializedCount != config.expectedCount) {
                    config.getLogger().error.log("Not all upload components initialized", config.initializedCount, config.expectedCount);
                }
                // Set after every part is stored, so code reading this flag sees a fully wired
                // controller.
                config.initialized.set(true);
                AppLogger logger = config.getLogger();
                logger.verbose.log("UploadController is now fully initialized");
                // The uploader is re-read from the config and checked as registered before cleanUp
                // and before the trigger URI pruning.
                config.getWorker().ensureWorkerThread();
                EventUploader registeredUploader = config.eventUploader;
                AppConfig.checkRegistered(registeredUploader);
                registeredUploader.cleanUp();
                EventUploader activeUploader = config.eventUploader;
                AppConfig.checkRegistered(activeUploader);
                activeUploader.ensureWorkerThread();
                activeUploader.ensureReady();
                // Pruning needs the database; without it the step is skipped.
                if (activeUploader.isDatabaseAvailable()) {
                    FlagConfig flagConfig = Flags.TRIGGER_URI_MAX_AGE;
                    // A TRIGGER_URI_MAX_AGE of 0 disables pruning altogether.
                    if (((Long) flagConfig.get(null)).longValue() != 0L) {
                        SQLiteDatabase database = activeUploader.getDatabase();
                        MeasurementService service = (MeasurementService) activeUploader.service;
                        service.clock.getClass();
                        String currentTimeMillis = String.valueOf(System.currentTimeMillis());
                        String maxAge = String.valueOf(flagConfig.get(null));
                        // Deletes rows whose age in either direction exceeds the limit: with now
                        // 10,000, max age 3,000 and a row at 6,000, |6,000 − 10,000| = 4,000 >
                        // 3,000, so the row goes; a row at 12,000 (2,000 ahead) stays.
                        String sql = "abs(timestamp_millis - ?) > cast(? as integer)";
                        String[] args = {currentTimeMillis, maxAge};
                        // delete returns the number of removed rows; a log line is written only
                        // when it is above zero.
                        int deleted = database.delete("trigger_uris", sql, args);
                        if (deleted > 0) {
                            AppLogger staleLogger = service.logger;
                            MeasurementService.checkActive(staleLogger);
                            Integer rowsDeleted = deleted;
                            staleLogger.verbose.log("Deleted stale trigger uris. rowsDeleted", rowsDeleted);
                        }
                    }
                }
                // A stored value of 0 means no first-open time yet; an existing value is never
                // overwritten.
                if (config.consentTask.firstOpenTime.get() == 0L) {
                    LongPreference firstOpenTime = config.consentTask.firstOpenTime;
                    config.getClock().getClass();
                    firstOpenTime.set(System.currentTimeMillis());
                }
                // Queued work is drained only after setup and cleanup are done.
                config.processQueue();
                return;
            }
            // Registers triggers when the settings report registration state 1, otherwise logs a
            // warning.
            case 6: {
                MeasurementService service = (MeasurementService) obj;
                SettingsStore settings = service.settings;
                MeasurementService.checkNotNull(settings);
                settings.ensureWorkerThread();
                // Any state other than 1 means the app is not eligible and nothing is started.
                if (settings.getRegistrationState() == 1L) {
                    TriggerRegistry triggers = service.triggers;
                    MeasurementService.checkStarted(triggers);
                    triggers.ensureWorkerThread();
                    // A still-pending earlier task is cancelled first so only the new run is
                    // active.
                    DelayedTask delayedTask = triggers.pendingTask;
                    if (delayedTask != null) {
                        delayedTask.cancel();
                    }
                    MeasurementService.checkStarted(triggers);
                    TriggerRunnable triggerRunnable = new TriggerRunnable(triggers, 3);
                    // The TriggerRunnable with code 3 runs on a new dedicated thread rather than
                    // on the service's worker.
                    new Thread(triggerRunnable).start();
                    return;
                }
                AppLogger logger = service.logger;
                MeasurementService.checkActive(logger);
                logger.warn.log("registerTrigger called but app not eligible");
                return;
            }
            // Schedules a batch upload using the TRIGGER_UPLOAD_DELAY flag value as the delay.
            case 7: {
                MeasurementService service = ((zzw) obj).a;
                MeasurementService.checkComponent(service.batchScheduler);
                service.batchScheduler.schedule((Long) Flags.TRIGGER_UPLOAD_DELAY.get(null));
                return;
            }
            // Starts a config fetch unless one can't start now or the backoff window is still
            // open.
            case 8: {
                AsyncFetcher fetcher = (AsyncFetcher) obj;
                boolean canFetch;
                // canStart() and setting inProgress happen under the fetcher's monitor, so two
                // concurrent runs can't both begin a fetch; the inner lock is the same monitor and
                // is re-entered.
                synchronized (fetcher) {
                    canFetch = fetcher.canStart();
                    if (canFetch) {
                        synchronized (fetcher) {
                            fetcher.inProgress = true;
                        }
                    }
                }

                // When the fetch can't start, this branch does nothing further.
                if (canFetch) {
                    FetchResult status = fetcher.metadata.read();
                    fetcher.clock.getClass();

                    long now = System.currentTimeMillis();
                    // While the stored backoff end is still in the future, a retry is scheduled
                    // instead of fetching.
                    if (new Date(now).before(status.backoffEnd)) {
                        fetcher.scheduleRetry();
                    } else {
                        // Current and default values are loaded as two pending tasks.
                        FetchSource source = (FetchSource) fetcher.source;
                        PendingTask current = source.loadCurrent();
                        PendingTask defaults = source.loadDefaults();
                        // The continuation runs once both loads finish, whatever their outcome.
                        PendingTask both = TaskUtils.whenAll(new PendingTask[] {current, defaults});
                        ContinuationTask continuation = new ContinuationTask(fetcher, current, defaults, 2);
                        // The continuation is built with fetcher, both loads and code 2, and runs
                        // on the fetcher's executor.
                        PendingTask fetched = both.continueWith(fetcher.executor, continuation);
                        // A completion listener, a ComponentFactory with code 4, is attached after
                        // the continuation finishes, also on the fetcher's executor.
                        TaskUtils.whenAll(new PendingTask[] {fetched}).addCompleteListener(fetcher.executor, new ComponentFactory(4, fetcher, fetched));
                    }
                }
                return;
            }
            // Signals completion to the holder's FetchJob, if one is set.
            case 9: {
                TaskHolder holder = (TaskHolder) obj;
                // The listener is read and called under holder.lock, so it can't be swapped out
                // mid-call; a null listener makes this a no-op.
                synchronized (holder.lock) {
                    FetchJob job = (FetchJob) holder.listener;
                    if (job != null) {
                        job.onComplete();
                    }
                }
                return;
            }
            // One settle step for a bottom sheet moving toward targetState.
            case 10: {
                SheetBehaviorTask sheetTask = (SheetBehaviorTask) obj;
                // Cleared first so the sheet task can be posted again while settling continues.
                sheetTask.isPosted = false;
                BottomSheetBehavior behavior = (BottomSheetBehavior) sheetTask.behavior;
                SheetController dragHelper = behavior.q0;
                // While the drag helper is still settling, the sheet task is settled again toward
                // the same target state; otherwise K is called only when p0 equals 2.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    sheetTask.settle(sheetTask.targetState);
                } else if (behavior.p0 == 2) {
                    behavior.K(sheetTask.targetState);
                }
                return;
            }
            // Replays the last stored motion event on the Compose view as a synthetic event, if
            // one is held.
            case 11: {
                AndroidComposeView composeView = (AndroidComposeView) obj;
                // Removes any other pending posts of this runnable so the replay happens once per
                // post.
                composeView.removeCallbacks(this);
                MotionEvent event = composeView.V0_3;
                if (event != null) {
                    // Tool type 3 is a mouse in MotionEvent's constants.
                    boolean isMouse = event.getToolType(0) == 3;
                    int action = event.getActionMasked();
                    // For a mouse, ACTION_UP (1) and ACTION_HOVER_EXIT (10) are skipped; for other
                    // tools only ACTION_UP is skipped.
                    if (isMouse ? action != 10 && action != 1 : action != 1) {
                        // Hover enter (9) and hover move (7) map to event type 7; every other
                        // action maps to 2.
                        int eventType = action != 7 && action != 9 ? 2 : 7;
                        composeView.L(event, eventType, composeView.W0, false);
                    }
                }
                return;
            }
            // Delegates to the worker class named in the input data once the work's constraints
            // are met; otherwise it records failure or retry on M.
            case 12: {
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) obj;
                String className = worker.getInputData()
                        .b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                // An empty or missing class name fails at once with an error log.
                if (TextUtils.isEmpty(className)) {
                    WorkLogger.get().error(ConstraintTrackingWorker.O, "No worker to delegate to.");
                    WorkFailure failure = new WorkFailure();
                    worker.M.k(failure);
                } else if ((worker.N = worker.getWorkerFactory().a(worker.getApplicationContext(), className, worker.J))
                        == null) {
                    WorkLogger.get().debug();
                    WorkFailure failure = new WorkFailure();
                    worker.M.k(failure);
                } else {
                    // Looks up this work's spec by id; a missing spec fails the work.
                    TrackedWork trackedWork = WorkRuntime.getInstance(worker.getApplicationContext()).database.specDao().getSpec(worker.getId().toString());
                    if (trackedWork == null) {
                        WorkFailure failure = new WorkFailure();
                        worker.M.k(failure);
                    } else {
                        // The constraint tracker is given only this work's spec, so the check
                        // below concerns this id alone.
                        FutureResult tracker = new FutureResult(worker.getApplicationContext(), worker.getTaskExecutor(), worker);
                        tracker.replace(Collections.singletonList(trackedWork));
                        // Met constraints start the delegate; unmet ones ask for a retry.
                        if (tracker.areAllConstraintsMet(worker.getId().toString())) {
                            WorkLogger.get().debug();
                            try {
                                // The delegate's future is watched by a ResultListener with code
                                // 2, on the background executor.
                                ResultFuture trackedFuture = worker.N.startWork();
                                trackedFuture.addListener(new ResultListener(2, worker, trackedFuture), worker.getBackgroundExecutor());
                            } catch (Throwable throwable) {
                                WorkLogger.get().debug(new Throwable[] {throwable});
                                // If startWork throws, L is read under K: when set the result is a
                                // retry, otherwise a failure.
                                synchronized (worker.K) {
                                    if (worker.L) {
                                        WorkLogger.get().debug();
                                        WorkRetry retry = new WorkRetry();
                                        worker.M.k(retry);
                                    } else {
                                        WorkFailure failure = new WorkFailure();
                                        worker.M.k(failure);
                                    }
                                }
                            }
                        } else {
                            // Constraints not met yet, so the work is retried later instead of
                            // failing.
                            WorkLogger.get().debug();
                            WorkRetry retry = new WorkRetry();
                            worker.M.k(retry);
                        }
                    }
                }
                return;
            }
            // Reports load failure with code 1 to the interstitial state's listener, if one is
            // set.
            case 13: {
                LoadListener listener = ((InterstitialHolder) obj).state.listener;
                if (listener != null) {
                    try {
                        // Never thrown; keeps the RemoteException handler valid.
                        if (false) throw new RemoteException();
                        listener.onAdFailedToLoad(1);
                    } catch (RemoteException zb) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", zb);
                    }
                }
                return;
            }
            // Same failure report with code 1, to the rewarded holder's listener when present.
            case 14: {
                LoadListener listener = ((RewardedHolder) obj).listener;
                if (listener != null) {
                    try {
                        if (false) throw new RemoteException();
                        listener.onAdFailedToLoad(1);
                    } catch (RemoteException zb) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", zb);
                    }
                }
                return;
            }
            // Sends an empty list to the native holder's callback via R1.
            case 15: {
                V9_2 callback = ((NativeHolder) obj).callback;
                if (callback != null) {
                    try {
                        if (false) throw new RemoteException();
                        callback.R1(Collections.emptyList());
                    } catch (RemoteException zb) {
                        AdLog.warn("Could not notify onComplete event.", zb);
                    }
                }
                return;
            }
            // Calls x(1) on the target itself; a null target does nothing.
            case 16: {
                Yc callback = (Yc) obj;
                if (callback != null) {
                    try {
                        if (false) throw new RemoteException();
                        callback.x(1);
                    } catch (RemoteException zb) {
                        AdLog.error("#007 Could not call remote method.", zb);
                    }
                }
                return;
            }
            // Finishes the held activity only when a finish is pending.
            case 17: {
                ActivityHolder holder = (ActivityHolder) obj;
                if (holder.finishPending) {
                    holder.activity.finish();
                }
                return;
            }
            // Asks the view holder task to refresh.
            case 18: {
                ViewHolderTask holderTask = (ViewHolderTask) obj;
                holderTask.refresh();
                return;
            }
            // Advances the animation state by one step.
            case 19: {
                Thread.currentThread();
                BaseAnimationState state = (BaseAnimationState) obj;
                state.advance();
                return;
            }
            // See startContentHashing: a guarded, start-once content-hash run.
            case 20:
                startContentHashing();
                return;
            // Drains the worker pool's tasks on this thread until nextTask() returns null.
            case 21:
                // The loop ends only by a null task, where it returns, or by a throwable, which is
                // rethrown after the pool is given this runnable again.
                while (true) {
                    WorkerPool workerPool = (WorkerPool) obj;
                    PoolTask task;
                    synchronized (workerPool) {
                        // Tasks are taken under the pool's monitor; running them happens outside
                        // it so other workers can take tasks meanwhile.
                        task = workerPool.nextTask();
                    }
                    if (task == null) {
                        return;
                    }
                    PoolQueue taskQueue = task.queue;
                    NullChecks.checkNotNull(taskQueue);
                    WorkerPool runner = (WorkerPool) obj;
                    // Timing and logging happen only when FINE logging is on; the check is made
                    // once per task.
                    boolean loggable = WorkerPool.logger.isLoggable(Level.FINE);
                    long startNanos;
                    if (loggable) {
                        PoolBackend backend = taskQueue.pool.backend;
                        startNanos = System.nanoTime();
                        V1_2.i(task, taskQueue, "starting");
                    } else {
                        // −1 marks no start time; it is read only on the logging paths, which
                        // require loggable.
                        startNanos = -1L;
                    }
                    // runTask runs the task on the runner pool.
                    try {
                        WorkerPool.runTask(runner, task);
                    } catch (Throwable th) {
                        // Before the throwable propagates, this runnable is submitted to the
                        // backend executor again, so remaining tasks keep draining on another
                        // thread while this one unwinds.
                        try {
                            ((ThreadPoolExecutor) runner.backend.executor).execute(this);
                            throw th;
                        } finally {
                            // The finally logs the failed run's elapsed time even though the
                            // throwable is rethrown.
                            if (loggable) {
                                PoolBackend backend = taskQueue.pool.backend;
                                V1_2.i(task, taskQueue, "failed a run in ".concat(V1_2.n(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    // Logged only after a normal run; failed runs were logged in the finally
                    // above.
                    if (loggable) {
                        PoolBackend backend = taskQueue.pool.backend;
                        V1_2.i(task, taskQueue, "finished run in ".concat(V1_2.n(System.nanoTime() - startNanos)));
                    }
                }
            // Fades a running value animator back to 0 over 500 ms, depending on its state.
            case 22: {
                ValueAnimatorHolder animTask = (ValueAnimatorHolder) obj;
                int state = animTask.state;
                ValueAnimator anim = animTask.animator;
                // State 1 cancels the animator before the fade; state 2 fades without cancelling;
                // any other state returns unchanged.
                if (state != 1) {
                    if (state != 2)
                        return;
                } else
                    anim.cancel();
                // State 3 marks the fade-out, so a second run of this branch returns at once.
                animTask.state = 3;
                // Restarts from the current animated value, e.g. 0.8 animates 0.8 → 0.0 over 500
                // ms.
                anim.setFloatValues((float) anim.getAnimatedValue(), 0.0f);
                anim.setDuration(500);
                anim.start();
                return;
            }
            // Starts the list animator's queued removals, moves, changes and additions in order,
            // then clears N0 on the RecyclerView.
            case 23: {
                RecyclerView recyclerView = (RecyclerView) obj;
                ItemAnimation itemAnimator = recyclerView.p0;
                if (itemAnimator != null) {
                    ListItemAnimator animator = (ListItemAnimator) itemAnimator;
                    ArrayList removals = animator.pendingRemovals;
                    boolean isRemovalsEmpty = removals.isEmpty();
                    ArrayList moves = animator.pendingMoves;
                    boolean isMovesEmpty = moves.isEmpty();
                    ArrayList changes = animator.pendingChanges;
                    boolean isChangesEmpty = changes.isEmpty();
                    ArrayList additions = animator.pendingAdditions;
                    boolean isAdditionsEmpty = additions.isEmpty();

                    // With all four queues empty no animation starts, but N0 is still cleared
                    // below.
                    if (!isRemovalsEmpty || !isMovesEmpty || !isAdditionsEmpty || !isChangesEmpty) {
                        int removalsSize = removals.size();
                        long removeDuration = animator.removeDuration;
                        // Each removal fades the item's view to alpha 0 over removeDuration and is
                        // tracked in removeAnimations until its AlphaListener runs.
                        for (int itemIndex = 0; itemIndex < removalsSize; ++itemIndex) {
                            l_2 holder = (l_2) removals.get(itemIndex);
                            View view = holder.a;
                            ViewPropertyAnimator propertyAnimator = view.animate();
                            animator.removeAnimations.add(holder);
                            propertyAnimator.setDuration(removeDuration).alpha(0.0f).setListener(new AlphaListener(animator, holder, propertyAnimator, view))
                                    .start();
                        }
                        // Cleared right after starting so a later run doesn't fade the same items
                        // again.
                        removals.clear();
                        // Moves are copied into a new batch list before the queue is cleared, so
                        // the deferred runnable keeps its own items.
                        if (!isMovesEmpty) {
                            ArrayList movesList = new ArrayList<>();
                            movesList.addAll(moves);
                            animator.movesList.add(movesList);
                            moves.clear();
                            DispatchRunnable moverRunnable = new DispatchRunnable(animator, movesList, 0);
                            // Moves wait for removals to finish by posting on the first moved view
                            // after removeDuration; without removals they start at once.
                            if (!isRemovalsEmpty) {
                                View view = ((MoveInfo) movesList.get(0)).holder.a;
                                WeakHashMap viewMap = ViewUtils.viewMap;
                                view.postOnAnimationDelayed(moverRunnable, removeDuration);
                            } else {
                                // Runs on this thread, inside this branch.
                                moverRunnable.run();
                            }
                        }
                        // Changes follow the same rule as moves: delayed by removeDuration only
                        // when removals exist.
                        if (!isChangesEmpty) {
                            ArrayList changesList = new ArrayList<>();
                            changesList.addAll(changes);
                            animator.changesList.add(changesList);
                            changes.clear();
                            DispatchRunnable changeRunnable = new DispatchRunnable(animator, changesList, 1);
                            if (!isRemovalsEmpty) {
                                View view = ((ChangeInfo) changesList.get(0)).oldHolder.a;
                                WeakHashMap viewMap = ViewUtils.viewMap;
                                view.postOnAnimationDelayed(changeRunnable, removeDuration);
                            } else {
                                changeRunnable.run();
                            }
                        }
                        // Additions start last and wait for the removals and the longer of the
                        // moves and changes.
                        if (!isAdditionsEmpty) {
                            ArrayList additionsList = new ArrayList<>();
                            additionsList.addAll(additions);
                            animator.additionsList.add(additionsList);
                            additions.clear();
                            DispatchRunnable adderRunnable = new DispatchRunnable(animator, additionsList, 2);
                            // With no removals, moves or changes, additions start at once.
                            if (isRemovalsEmpty && isMovesEmpty && isChangesEmpty) {
                                adderRunnable.run();
                            } else {
                                long removeDelay = isRemovalsEmpty ? 0L : removeDuration;
                                // Example: removeDuration 100, moveDuration 200, no changes gives
                                // 100 + max(200, 0) = 300 ms; with no removals that would be 0 +
                                // 200.
                                long totalDelay = Math.max(!isMovesEmpty ? animator.moveDuration : 0L, !isChangesEmpty ? animator.changeDuration : 0L) + removeDelay;
                                View view = ((l_2) additionsList.get(0)).a;
                                WeakHashMap viewMap = ViewUtils.viewMap;
                                view.postOnAnimationDelayed(adderRunnable, totalDelay);
                            }
                        }
                    }
                }
                // Cleared whether or not any animation was started.
                recyclerView.N0 = false;
                return;
            }
            // Calls C0 on the layout manager.
            case 24: {
                StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) obj;
                layoutManager.C0();
                return;
            }
            // Clears P before drawableStateChanged(), so the refresh runs with P null.
            case 25: {
                d0_2 widget = (d0_2) obj;
                widget.P = null;
                widget.drawableStateChanged();
                return;
            }
            // Calls n() on the toolbar's menu presenter only when both the menu view and its
            // presenter exist.
            case 26: {
                ActionMenuView actionMenuView = ((Toolbar) obj).E;
                if (actionMenuView != null) {
                    j_2 presenter = actionMenuView.a0;
                    if (presenter != null) {
                        presenter.n();
                    }
                }
                return;
            }
            // One auto-scroll frame: scrolls the list by an amount computed from the ramp value
            // and reposts itself while scrolling continues.
            case 27: {
                AutoScroller autoScroller = (AutoScroller) obj;
                // Nothing happens unless scrolling is marked active.
                if (autoScroller.animating) {
                    boolean needsReset = autoScroller.needsReset;
                    ScrollAnimation animation = autoScroller.animation;
                    // A pending reset restarts the ramp at the current time with no stop time and
                    // a stop value of 0.5.
                    if (needsReset) {
                        autoScroller.needsReset = false;
                        long startTime = animation.startTime = AnimationUtils.currentAnimationTimeMillis();
                        animation.stopTime = -1L;
                        animation.lastDeltaTime = startTime;
                        animation.stopValue = 0.5F;
                    }
                    // Stops when the ramp-down after the stop time has fully passed or when
                    // shouldAnimate() is false; the frame is then not reposted.
                    if (animation.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > animation.stopTime + animation.rampDownDuration || !autoScroller.shouldAnimate()) {
                        autoScroller.animating = false;
                    } else {
                        // A pending cancel sends one ACTION_CANCEL (3) event to the target view
                        // before scrolling, then recycles it.
                        boolean needsCancel = autoScroller.needsCancel;
                        View targetView = autoScroller.target;
                        if (needsCancel) {
                            autoScroller.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                            targetView.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // lastDeltaTime of 0 means start() was never called, so no elapsed time
                        // can be measured.
                        if (animation.lastDeltaTime == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long now = AnimationUtils.currentAnimationTimeMillis();
                        // value is the ramp at this time; elapsed is measured from the previous
                        // frame, and lastDeltaTime moves to now.
                        float value = animation.getValueAt(now);
                        long elapsed = now - animation.lastDeltaTime;
                        animation.lastDeltaTime = now;
                        // 4v − 4v² peaks at v = 0.5: e.g. v 0.5 gives 1.0 and v 0.25 gives 0.75,
                        // so 16 ms at velocity 2 scrolls (int)(16 × 1.0 × 2) = 32 pixels.
                        int delta = (int) (elapsed * (value * 4.0F + -4.0F * value * value) * animation.velocity);
                        autoScroller.listView.scrollListBy(delta);
                        WeakHashMap viewMap = ViewUtils.viewMap;
                        // Reposting this same instance runs the next frame on the following
                        // animation tick.
                        targetView.postOnAnimation(this);
                    }
                }
                return;
            }
            // Sets the sheet controller's state to 0.
            case 28: {
                SheetController sheetController = (SheetController) obj;
                sheetController.setState(0);
                return;
            }
            // Every kind outside 0 to 28 lands here, so its target must be a FallbackTask.
            default:
                ((FallbackTask) obj).execute();
                return;
        }
    }
}
