/*
 * Pairs an owner in first with the item registered on it in second, covering subscriptions,
 * transition children and animations, view inset listeners, relays, lifecycle observers, navigator
 * entries, component callbacks, interaction events, listener sets, window brightness and
 * navigation destination listeners. run() casts both fields to the types its case expects, so a
 * kind paired with other objects throws ClassCastException.
 */
package app.animation;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import app.adapter.NavDestinationHandler;
import app.config.ConfigCallbacks;
import app.config.MemoryCallbacks;
import app.errors.ListenerSet;
import kotlin.jvm.functions.Function1;
import app.interaction.AddEvent;
import app.interaction.EventSink;
import app.interaction.RemoveEvent;
import app.navcore.NavControllerImpl;
import app.runtime.DisposeHandle;
import d0.X;
import app.state.ValueRelay;
import app.ui2.EntryObserver;
import app.ui2.NavigatorItems;
import app.view.ViewAttachTracker;
import app.viewcompat.ViewSupport;
import app.viewcompat.ViewSupportApi;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Releases one registration when disposed; {@code kind} selects what is released.
 */
public final class CleanupAction implements DisposeHandle {
    /**
     * Values 0 to 12 each have their own case; any other value falls to the default, which removes
     * a navigation destination listener.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CleanupAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((CoroutineContext) this.first).registry.unregister((Subscription) this.second);
                return;
            case 1:
                AppStateHolder appStateHolder = (AppStateHolder) this.first;
                appStateHolder.children.remove((AppStateHolder) this.second);
                return;
            // The animation is looked up when run() is called, not when the action is built, and
            // nothing is removed if the deferred animation holds no data by then.
            case 2:
                AppStateHolder appStateHolder2 = (AppStateHolder) this.first;
                // Dereferences first so a null holder fails here with NullPointerException.
                appStateHolder2.getClass();
                DeferredAnimationData data = (DeferredAnimationData) ((X) ((DeferredAnimation) this.second).dataState).getValue();
                if (data != null) {
                    TransitionAnimation lastFrameState = data.animation;
                    appStateHolder2.animations.remove(lastFrameState);
                    return;
                }
                return;
            case 3:
                AppStateHolder appStateHolder3 = (AppStateHolder) this.first;
                appStateHolder3.animations.remove((TransitionAnimation) this.second);
                return;
            case 4:
                ViewAttachTracker tracker = (ViewAttachTracker) this.first;
                // Each run lowers attachCount by one and listeners are cleared only at exactly 0:
                // with two registrations the first run leaves 1 and the second clears, and a
                // further run drives it to -1 and clears nothing.
                int i = tracker.attachCount - 1;
                tracker.attachCount = i;
                if (i == 0) {
                    // Last detach: clear the view's listeners.
                    WeakHashMap viewCache = ViewSupport.viewCache;
                    View view = (View) this.second;
                    ViewSupportApi.setInsetsListener(view, null);
                    ViewSupport.setInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(tracker.attachListener);
                    return;
                }
                return;
            case 5:
                ((ValueRelay) this.first).sink.release(this.second);
                return;
            case 6:
                ((androidx.lifecycle.LifecycleRegistry) ((L2.j_2) this.first).lifecycleHolder.registry).removeObserver((EntryObserver) this.second);
                return;
            case 7:
                // The list is read at run time and every item in it is completed on the navigator
                // state.
                for (L2.j_2 item : (List<L2.j_2>) ((d0.W0_2) this.first).getValue()) {
                    ((NavigatorItems) this.second).getState().complete(item);
                }
                return;
            // Kinds 8 and 9 unregister from the application context obtained from first, not from
            // first itself.
            case 8:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) this.second);
                return;
            case 9:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((MemoryCallbacks) this.second);
                return;
            case 10:
                // Only a stored AddEvent produces a matching RemoveEvent; the holder is then set
                // to null, so a second run emits nothing, and a null sink skips the emit but still
                // clears the holder.
                X valueHolder = (X) this.first;
                AddEvent addEvent = (AddEvent) valueHolder.getValue();
                if (addEvent != null) {
                    RemoveEvent removeEvent = new RemoveEvent(addEvent);
                    EventSink eventSink = (EventSink) this.second;
                    if (eventSink != null) {
                        eventSink.emit(removeEvent);
                    }
                    valueHolder.setValue(null);
                    return;
                }
                return;
            case 11:
                ((ListenerSet) this.first).listeners.remove((Function1) this.second);
                return;
            case 12:
                WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) this.first;
                // Hand brightness back to the system setting.
                layoutParams.screenBrightness = -1.0f;
                Window window = ((ComponentActivity) this.second).getWindow();
                // The edited parameters take effect only once written back with setAttributes, and
                // this also changes the LayoutParams object held in first.
                window.setAttributes(layoutParams);
                return;
            default:
                L2.l_2 navController = (L2.l_2) this.first;
                navController.getClass();
                NavDestinationHandler navDestinationHandler = (NavDestinationHandler) this.second;
                NavControllerImpl impl = navController.impl;
                impl.destinationListeners.remove(navDestinationHandler);
                return;
        }
    }
}
