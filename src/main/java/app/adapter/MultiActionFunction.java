/*
 * Bundles many zero-argument actions behind one callable: the kind given to the constructor picks
 * the branch that invoke runs against the stored receiver, and a() only forwards to invoke.
 * Branches launch view-model coroutines, build Intents for system screens, dismiss sheets and
 * dialogs, step a wizard back, toggle the torch, tear down a database invalidation session and its
 * connection, and dispatch hover state changes. Each branch casts the receiver to the type it
 * expects, so a kind must always be paired with a receiver of that type. Most branches return
 * Unit, while the Intent builders and the content-capture branch return the object they build.
 */
package app.adapter;

import app.ads.util.ProcessExitReasons;

import E8.l0_2;

import android.content.ServiceConnection;

import node.LayoutNode;
import node.ModifierChain;
import node.NodeKt;
import node.PaintSet;

import modifier.NodeLink;

import diagnostics.Trace;

import androidx.collection.MutableScatterSet;

import domain.ToolState;
import app.wallpaper.AppProductContext;
import app.wallpaper.CameraManagerHolder;
import app.wallpaper.DreamSettingsContext;
import app.wallpaper.Placeholder;
import domain.EmptyPlaceholder;

import invalidation.Emitter;
import invalidation.InvalidationTracker;
import invalidation.MultiInstanceInvalidationService;
import invalidation.ObserverWrapper;
import invalidation.RemoveObserverCoroutine;
import invalidation.ServiceSession;
import invalidation.SharingConfig;

import app.feed.FontPickerViewModel;
import app.feed.LoadHandlerCoroutine;

import app.clock.settings.BottomSheetColorPickerState;


import app.navhost.TextMeasure;

import app.background.ui.DialogStateHolder;

import app.editor.viewmodel.SettingsViewModel;

import app.review.ReviewViewModel;

import app.velvovex.state.VelvoVexViewModel;
import data.ThemeWizardConfigurationStep;

import app.ui.picker.ThemePickerState;
import app.ui.picker.ThemeSheetState;

import preview.PreviewViewModel;

import app.schedule.ScheduleOwner;
import app.schedule.ScheduleRunner;

import d0.X;

import support.Refreshable;
import support.Strings;

import hover.HoverCleanup;
import hover.HoverEventNode;
import hover.HoverHandler;
import hover.HoverNode;
import hover.HoverState;

import kotlin.Result.Failure;
import kotlin.Unit;

import m8.i_2;
import m8.k;

import kotlin.jvm.functions.Function0;

import app.reminder.ReminderCoroutine;
import app.reminder.ReminderViewModel;

import capture.ContentCaptureHelper;
import capture.ContentCaptureWrapper;
import capture.ViewTreeHelper;

import app.provider.ProviderHolder;

import database.ConnectionManager;

import driver.BlockingCall;
import driver.Connection;

import tracking.InvalidationObserver;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import coroutines.CoroutineBuilders;

import androidx.lifecycle.W;

import com.google.android.gms.internal.measurement.w1_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.tooling.ComposeViewAdapter;

import sk.quarofen.DigiClockLiveWallpaper.DigiClockLiveWallpaper;

public final class MultiActionFunction extends i_2 implements l8.a_2 {
    /**
     * Selects the branch of invoke: kinds 0 to 27 each have their own case, and any other value,
     * negative ones included, runs the default ScheduleOwner branch.
     */
    public final int kind;

    /** The minified Function0 method (l8.a_2) that callers holding it as l8.a_2 call. */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Only kindId is kept here; the rest is handed to the superclass in its own argument order
     * (arity, descriptor, receiverClass, owner, name, signature).
     */
    public MultiActionFunction(int arity, Object owner, Class receiverClass, String name, String signature, int descriptor, int kindId) {
        super(arity, descriptor, receiverClass, owner, name, signature);
        this.kind = kindId;
    }

    @Override
    public final Object invoke() {
        // The receiver is cast inside each branch, so a kind paired with a receiver of the wrong
        // type fails with ClassCastException.
        int i = this.kind;
        Object self = this.receiver;
        switch (i) {
            case 0:
                FontPickerViewModel fontPickerViewModel = (FontPickerViewModel) self;
                fontPickerViewModel.getClass();
                // Starts LoadHandlerCoroutine for the font picker and returns at once, without
                // waiting for it to finish.
                CoroutineBuilders.launch(W.i(fontPickerViewModel), null, new LoadHandlerCoroutine(fontPickerViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                ((FontPickerViewModel) self).getClass();
                // Builds a folder-picker Intent with the advanced-roots extra set but does not
                // start it; the Intent itself is the result.
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                intent.addFlags(1);
                intent.addFlags(128);
                intent.putExtra("android.content.extra.SHOW_ADVANCED", true);
                return intent;
            case 2:
                ((ThemeSheetState) self).dismiss();
                return Unit.INSTANCE;
            case 3:
                ((ThemePickerState) self).dismiss();
                return Unit.INSTANCE;
            case 4:
                ReminderViewModel reminderViewModel = (ReminderViewModel) self;
                reminderViewModel.getClass();
                CoroutineBuilders.launch(W.i(reminderViewModel), null, new ReminderCoroutine(reminderViewModel, null), 3);
                return Unit.INSTANCE;
            case 5:
                View view = (View) self;
                // Content capture is enabled only from API 30, while the session lookup below
                // already runs from API 29.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewTreeHelper.enableContentCapture(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                    if (session != null) {
                        return new ContentCaptureWrapper(session, view);
                    }
                }
                // Null means there is no capture wrapper: the API level is below 29 or the view
                // has no session.
                return null;
            case 6:
                AndroidComposeView androidComposeView = (AndroidComposeView) self;
                // Clears focus from the view when it is focused or a descendant holds focus;
                // otherwise nothing changes.
                if (androidComposeView.isFocused() || androidComposeView.hasFocus()) {
                    androidComposeView.clearFocus();
                } else if (androidComposeView.hasFocus()) {
                    View focusSearch = androidComposeView.findFocus();
                    if (focusSearch != null) {
                        focusSearch.clearFocus();
                    }
                    androidComposeView.clearFocus();
                }
                return Unit.INSTANCE;
            case 7:
                AndroidComposeView androidComposeView2 = (AndroidComposeView) self;
                return androidComposeView2.A();
            case 8:
                ((DialogStateHolder) self).dismiss();
                return Unit.INSTANCE;
            case 9:
                ((X) ((SettingsViewModel) self).snackbarMessage).setValue(null);
                return Unit.INSTANCE;
            case 10:
                AppProductContext appProductContext = (AppProductContext) ((ProviderHolder) self).productContextProvider.get();
                appProductContext.getClass();
                Intent intent2 = new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
                appProductContext.productRepository.getClass();
                // Preselects this app's live wallpaper component, so the system screen the Intent
                // opens points at it.
                intent2.putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", new ComponentName(appProductContext.context, (Class<?>) DigiClockLiveWallpaper.class));
                intent2.addFlags(268435456);
                return intent2;
            case 11:
                ((DreamSettingsContext) ((ProviderHolder) self).dreamSettingsProvider.get()).getClass();
                // The dream settings Intent carries no extras; the provider lookup above only
                // dereferences the provided object.
                Intent intent3 = new Intent("android.settings.DREAM_SETTINGS");
                return intent3;
            case 12:
                SharingConfig sharingConfig = (SharingConfig) self;
                CoroutineScope coroutineScope = sharingConfig.coroutineScope;
                // An unset coroutineScope, or later an unset connectionManager, throws before the
                // work that follows it runs.
                if (coroutineScope == null) {
                    k.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                CoroutineBuilders.cancel(coroutineScope, null);
                ServiceSession serviceSession = sharingConfig.getTracker().session;
                // compareAndSet lets the session teardown run at most once, even if this kind is
                // invoked again or from another thread.
                if (serviceSession != null && serviceSession.closed.compareAndSet(false, true)) {
                    InvalidationTracker invalidationTracker = serviceSession.tracker;
                    InvalidationObserver invalidationObserver = serviceSession.observer;
                    k.e("observer", invalidationObserver);
                    ReentrantLock reentrantLock = invalidationTracker.lock;
                    // Only the observer-map removal runs under the tracker lock; the follow-up
                    // work runs after the lock is released.
                    reentrantLock.lock();
                    ObserverWrapper observerWrapper;
                    try {
                        observerWrapper = (ObserverWrapper) invalidationTracker.observers.remove(invalidationObserver);
                    } finally {
                        reentrantLock.unlock();
                    }
                    if (observerWrapper != null) {
                        Emitter emitter = invalidationTracker.emitter;
                        emitter.getClass();
                        int[] iArr = observerWrapper.tableIds;
                        k.e("tableIds", iArr);
                        // The blocking removal coroutine runs only when onRemoved reports a change
                        // for this observer's table ids.
                        if (emitter.tableStates.onRemoved(iArr)) {
                            RemoveObserverCoroutine removeObserverCoroutine = new RemoveObserverCoroutine(invalidationTracker, null);
                            // Thread.interrupted() clears a pending interrupt so the blocking call
                            // does not see it, and the finally block sets the flag again
                            // afterwards.
                            boolean wasInterrupted = Thread.interrupted();
                            try {
                                CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, new BlockingCall(removeObserverCoroutine, null));
                            } finally {
                                if (wasInterrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    }
                    // A RemoteException while unregistering is only logged, so the service is
                    // still unbound below.
                    try {
                        MultiInstanceInvalidationService multiInstanceInvalidationService = serviceSession.service;
                        if (multiInstanceInvalidationService != null) {
                            multiInstanceInvalidationService.unregisterCallback(serviceSession.clientId, serviceSession.callbackId);
                        }
                    } catch (RemoteException remoteException) {
                        Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", remoteException);
                    }
                    ServiceConnection serviceConnection = serviceSession.serviceConnection;
                    serviceSession.context.unbindService(serviceConnection);
                }
                ConnectionManager connectionManager = sharingConfig.connectionManager;
                if (connectionManager == null) {
                    k.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                ((Connection) connectionManager.connection).close();
                return Unit.INSTANCE;
            case 13:
                ((BottomSheetColorPickerState) self).dismiss();
                return Unit.INSTANCE;
            case 14:
                VelvoVexViewModel velvoVexViewModel = (VelvoVexViewModel) self;
                l0_2 stateFlowImpl = velvoVexViewModel.configurationStepState;
                // The first wizard step has no step before it, so the preview is marked dirty
                // instead of moving back.
                if (((Enum) stateFlowImpl.getValue()).ordinal() == 0) {
                    ((X) velvoVexViewModel.isPreviewDirty).setValue(Boolean.TRUE);
                } else {
                    Object value;
                    ThemeWizardConfigurationStep[] values;
                    int previousIndex;
                    // Moves back one step with a compare-and-set retry loop, so a concurrent
                    // update is never overwritten; for example a step with ordinal 2 becomes
                    // values[1]. The ordinal check keeps index 0 from becoming -1.
                    do {
                        value = stateFlowImpl.getValue();
                        ThemeWizardConfigurationStep configurationStep = (ThemeWizardConfigurationStep) value;
                        values = ThemeWizardConfigurationStep.values();
                        previousIndex = configurationStep.ordinal();
                        if (configurationStep.ordinal() - 1 >= 0) {
                            previousIndex--;
                        }
                    } while (!stateFlowImpl.compareAndSet(value, values[previousIndex]));
                }
                return Unit.INSTANCE;
            case 15:
                ((Refreshable) self).refresh();
                return Unit.INSTANCE;
            case 16:
                ((Refreshable) self).refresh();
                return Unit.INSTANCE;
            case 17:
                l0_2 stateFlowImpl2 = ((ReviewViewModel) self).reviewRequestTime;
                // Stores the current wall-clock time in milliseconds as the review request time.
                Long valueOf = Long.valueOf(System.currentTimeMillis());
                stateFlowImpl2.getClass();
                stateFlowImpl2.j(null, valueOf);
                return Unit.INSTANCE;
            case 18:
                // Kinds 18 and 19 both pop the back stack to the main app destination.
                navigation.MainAppNavigation.popBackStackToMainApp((L2.l_2) self);
                return Unit.INSTANCE;
            case 19:
                navigation.MainAppNavigation.popBackStackToMainApp((L2.l_2) self);
                return Unit.INSTANCE;
            case 20:
                ((ComposeViewAdapter) self).requestLayout();
                return Unit.INSTANCE;
            case 21:
                ((EmptyPlaceholder) ((PreviewViewModel) self).emptyPlaceholder.get()).getClass();
                // Returns an Intent for the system alarm list; kinds 22 and 23 build the same kind
                // of Intent for timers and for the calendar app, and the provider get() results
                // are only dereferenced.
                Intent intent4 = new Intent("android.intent.action.SHOW_ALARMS");
                intent4.setFlags(268435456);
                return intent4;
            case 22:
                ((Placeholder) ((PreviewViewModel) self).placeholder.get()).getClass();
                Intent intent5 = new Intent("android.intent.action.SHOW_TIMERS");
                intent5.setFlags(268435456);
                return intent5;
            case 23:
                ((ToolState) ((PreviewViewModel) self).toolState.get()).getClass();
                Intent intent6 = new Intent("android.intent.action.MAIN");
                intent6.addCategory("android.intent.category.APP_CALENDAR");
                intent6.setFlags(268435456);
                return intent6;
            case 24:
                PreviewViewModel clockViewModel = (PreviewViewModel) self;
                X mutableState = (X) clockViewModel.torchState;
                // Flips the torch flag first and then reads the new value back as the torch mode
                // to request; for example false becomes true and the torch is asked to switch on,
                // and on failure the flag returns to false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                CameraManagerHolder cameraManagerHolder = (CameraManagerHolder) clockViewModel.cameraManagerHolder.get();
                boolean booleanValue = ((Boolean) ((X) clockViewModel.torchState).getValue()).booleanValue();
                cameraManagerHolder.getClass();
                Object result;
                // Any exception is caught into a Failure result and the flipped flag is
                // reverted. Without a camera manager or a flash camera, nothing is switched but
                // the flag still flips.
                try {
                    CameraManager cameraManager = cameraManagerHolder.cameraManager;
                    if (cameraManager != null) {
                        String[] cameraIdList = cameraManager.getCameraIdList();
                        k.d("getCameraIdList(...)", cameraIdList);
                        String flashCameraId = null;
                        for (String str : cameraIdList) {
                            // Uses the first camera whose FLASH_INFO_AVAILABLE is exactly true; a
                            // null or false entry is skipped.
                            if (k.a(cameraManager.getCameraCharacteristics(str).get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE)) {
                                flashCameraId = str;
                                break;
                            }
                        }
                        if (flashCameraId != null) {
                            cameraManager.setTorchMode(flashCameraId, booleanValue);
                        }
                    }
                    result = Boolean.TRUE;
                } catch (Throwable th2) {
                    result = w1_2.l(th2);
                }
                Boolean bool = Boolean.FALSE;
                Object obj2 = (Boolean) (result instanceof Failure ? bool : result);
                if (result instanceof Failure) {
                    mutableState.setValue(Boolean.valueOf(!booleanValue));
                }
                return Unit.INSTANCE;
            case 25:
                // Prints the number of historical exit records to standard output, then prints
                // each record on its own line.
                List exitReasons = ProcessExitReasons.getHistoricalExitReasons((ActivityManager) ((PreviewViewModel) self).appState.get());
                k.d("getHistoricalProcessExitReasons(...)", exitReasons);
                System.out.println((Object) Strings.concat(exitReasons.size(), "ApplicationExitInfo: size="));
                Iterator it = exitReasons.iterator();
                while (it.hasNext()) {
                    System.out.println((Object) ("ApplicationExitInfo: " + ((ApplicationExitInfo) it.next())));
                }
                return Unit.INSTANCE;
            case 26:
                HoverHandler hoverHandler = (HoverHandler) self;
                // Without a hover node, every node still in the exit set is told it is Inactive.
                HoverNode hoverNode = (HoverNode) hoverHandler.hoverNodeRef.get();
                MutableScatterSet objectSet = hoverHandler.enterSet;
                MutableScatterSet objectSet2 = hoverHandler.exitSet;
                if (hoverNode == null) {
                    // Walks the occupied slots of the set, eight metadata bytes per group.
                    Object[] objArr = objectSet2.elements;
                    long[] jArr = objectSet2.metadata;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i4 = 0;
                        while (true) {
                            // Slot i of group g holds element g*8+i; for example byte 3 of group 2
                            // belongs to elements[19].
                            long j = jArr[i4];
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Groups before the last (i4 < length) scan 8 slots and the last
                                // one scans 7; a group shorter than 8 ends the walk.
                                int i5 = 8 - (~(i4 - length) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    // A metadata byte below 128 marks a slot that holds an
                                    // element; any other byte is skipped.
                                    if ((255 & j) < 128) {
                                        ((HoverEventNode) objArr[(i4 << 3) + i6]).onStateChanged(HoverState.Inactive);
                                    }
                                    j >>= 8;
                                }
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == length) {
                                break;
                            }
                            i4++;
                        }
                    }
                } else if (hoverNode.attached) {
                    // A node in the enter set refreshes its state before that state is read for
                    // dispatch.
                    if (objectSet.contains(hoverNode)) {
                        hoverNode.refreshState();
                    }
                    HoverState hoverState = hoverNode.getState();
                    if (!hoverNode.node.attached) {
                        Trace.fail("visitAncestors called on an unattached node");
                    }
                    NodeLink nodeLink = hoverNode.node;
                    LayoutNode layoutNode = NodeKt.requireLayoutNode(hoverNode);
                    int i7 = 0;
                    // Walks from the hover node up through its ancestors: within a layout node it
                    // follows parent links, then jumps to the tail of the parent layout node's
                    // modifier chain.
                    while (layoutNode != null) {
                        // A layout node whose head childKindSet has neither 0x1400 bit is skipped
                        // without visiting its nodes.
                        if ((((NodeLink) layoutNode.nodes.head).childKindSet & 0x1400) != 0) {
                            for (; nodeLink != null; nodeLink = nodeLink.parent) {
                                int i8 = nodeLink.kindSet;
                                if ((i8 & 0x1400) != 0) {
                                    if ((i8 & 0x400) != 0) {
                                        // i7 counts the nodes with bit 0x400 seen so far. Up to
                                        // and including the first one, nodes receive the real
                                        // hover state; once a second one raises i7 to 2, that node
                                        // and every later one receive ActiveParent.
                                        i7++;
                                    }
                                    if ((nodeLink instanceof HoverEventNode) && objectSet2.contains(nodeLink)) {
                                        if (i7 <= 1) {
                                            ((HoverEventNode) nodeLink).onStateChanged(hoverState);
                                        } else {
                                            ((HoverEventNode) nodeLink).onStateChanged(HoverState.ActiveParent);
                                        }
                                        // Removing the node from the exit set keeps the final pass
                                        // from also sending it Inactive.
                                        objectSet2.remove(nodeLink);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            ModifierChain modifierChain = layoutNode.nodes;
                            if (modifierChain != null) {
                                nodeLink = (PaintSet) modifierChain.tail;
                                continue;
                            }
                        }
                        nodeLink = null;
                    }
                    // Nodes left in the exit set that the ancestor walk did not reach are sent
                    // Inactive, using the same slot walk as the null-node branch.
                    Object[] objArr2 = objectSet2.elements;
                    long[] jArr2 = objectSet2.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i9 = 0;
                        while (true) {
                            long j2 = jArr2[i9];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i10 = 8 - (~(i9 - length2) >>> 31);
                                for (int i11 = 0; i11 < i10; i11++) {
                                    if ((255 & j2) < 128) {
                                        ((HoverEventNode) objArr2[(i9 << 3) + i11]).onStateChanged(HoverState.Inactive);
                                    }
                                    j2 >>= 8;
                                }
                                if (i10 != 8) {
                                    break;
                                }
                            }
                            if (i9 == length2) {
                                break;
                            }
                            i9++;
                        }
                    }
                }
                // Runs on every path, including a detached hover node, so both sets are cleared
                // and pending is reset even when nothing was dispatched.
                hoverHandler.invalidateOwner.invoke();
                objectSet.clear();
                objectSet2.clear();
                hoverHandler.pending = false;
                return Unit.INSTANCE;
            case 27:
                HoverCleanup hoverCleanup = (HoverCleanup) self;
                // Resets when there are no coordinates or the target node's hover state is
                // Inactive; otherwise nothing happens.
                if (hoverCleanup.coordinates == null || hoverCleanup.targetNode.getState() == HoverState.Inactive) {
                    hoverCleanup.onReset.invoke();
                }
                return Unit.INSTANCE;
            default:
                ScheduleOwner scheduleRunner = (ScheduleOwner) self;
                scheduleRunner.getClass();
                // Starts ScheduleRunner for the schedule owner and returns without waiting for it.
                CoroutineBuilders.launch(W.i(scheduleRunner), null, new ScheduleRunner(scheduleRunner, null), 3);
                return Unit.INSTANCE;
        }
    }
}
