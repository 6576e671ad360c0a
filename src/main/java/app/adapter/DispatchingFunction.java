/*
 * Packs eighteen small callbacks into one function object: the constructor stores a selector and
 * two captured objects, and each call to invoke runs the body that the selector picks, casting the
 * captured receiver and argument to the types that body needs. The bodies forward font choices,
 * fill lazy lists, configure navigation options, set up and tear down disposable effects, gate
 * interstitial ad loading, check an activity permission, update editor state and insert billing
 * rows. No state is shared between calls apart from the three final fields, so one instance can be
 * invoked any number of times.
 */
package app.adapter;

import app.animation.CleanupAction;
import app.animation.MultiDelegate;

import observer.BackStackObserver;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.Size;

import androidx.activity.ComponentActivity;

import com.google.android.gms.internal.measurement.V1_2;

import androidx.compose.runtime.DisposableEffectScope;
import d0.X;
import d0.X;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

import app.editor.ShadowEditorState;

import sk.quarofen.DigiClockLiveWallpaper.MainActivity;
import sk.quarofen.digiclockwallpaper.core.billing.db.entity.Premium;
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;

// One function object shared by many call sites; the selector picks the body, which works on the captured receiver and argument.
public final class DispatchingFunction implements l8.c_2 {
    /**
     * Chooses the body in invoke; values 0 to 17 have their own case and every other value falls
     * through to the default insert of product details.
     */
    public final int selector;
    /**
     * Captured object that each body casts to the type it needs, so a selector paired with a
     * mismatched receiver fails with ClassCastException when invoked.
     */
    public final Object receiver;
    /**
     * Second captured object, cast the same way; some bodies ignore it or only check it for null.
     */
    public final Object argument;

    /**
     * Binds the selector to its two captured objects; nothing is validated here, so mismatches
     * only show when invoke runs.
     */
    public DispatchingFunction(int selector, Object receiver, Object argument) {
        this.selector = selector;
        this.receiver = receiver;
        this.argument = argument;
    }

    /** The minified Function1 name the screens call it by (FontPickerRoute casts onFontChanged to l8.c_2). */
    @Override
    public final Object i(Object value) {
        // Delegates so both entry points run the same switch.
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        // Stays 0 unless case 10 sets it; 0 is also the value case 10 applies for the third
        // orientation ordinal, and case 13 reads it unchanged.
        int newOrientation = 0;
        // One shared result returned by every body that has no meaningful value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object arg = argument;
        Object target = receiver;
        switch (selector) {
            case 0:
                {
                    FontConfiguration configuration = (FontConfiguration) value;
                    m8.k.e("fontConfiguration", configuration);
                    // Reads the selected ids at the moment of the call, so the Function2 gets the
                    // configuration together with the current selection.
                    List<Integer> selectedItemsIds = ((app.feed.FontPickerViewModel) arg).fontPicker.getSelectedItemsIds();
                    ((kotlin.jvm.functions.Function2) target).invoke(configuration, selectedItemsIds);
                    return unit;
                }
            case 1:
                {
                    // The throwable is ignored; whatever the completion cause, the pending
                    // runnable is removed from the view's handler.
                    Throwable e = (Throwable) value;
                    ((choreo.ChoreoView) target).handler.removeCallbacks((choreo.ChoreoRunnable) arg);
                    return unit;
                }
            case 2:
                {
                    J.i_2 scope = (J.i_2) value;
                    m8.k.e("$this$LazyColumn", scope);
                    language.LanguageSearchState searchState = (language.LanguageSearchState) target;
                    kotlinx.collections.immutable.ImmutableList items = searchState.filteredLocales;
                    // The filtered locale count decides how many rows the lazy list asks for.
                    int count = ((kotlin.collections.AbstractCollection) items).getSize();
                    ListItemLookup contentType = new ListItemLookup(3, items);
                    app.state.ItemListContent itemContent = new app.state.ItemListContent(items, searchState, (kotlin.jvm.functions.Function1) arg, 1);
                    // Registers count items with a null second argument, the content-type lookup
                    // and the composable wrapper around the item content.
                    scope.p(count, null, contentType, new l0.c_2(-632812321, itemContent, true));
                    return unit;
                }
            case 3:
                {
                    String s = (String) value;
                    m8.k.e("it", s);
                    // Target gets false first, then argument gets the string, so that order is
                    // kept for every call.
                    Boolean flag = Boolean.FALSE;
                    ((kotlin.jvm.functions.Function1) target).invoke(flag);
                    ((kotlin.jvm.functions.Function1) arg).invoke(s);
                    return unit;
                }
            case 4:
                {
                    Throwable e = (Throwable) value;
                    ((sync.LockOwner) arg).getClass();
                    ((sync.SyncLock) target).release(null);
                    return unit;
                }
            case 5:
                {
                    J.i_2 scope = (J.i_2) value;
                    m8.k.e("$this$LazyColumn", scope);
                    app.ui.PaddedContent content = new app.ui.PaddedContent((Ma.c_2) target, (l8.a_2) arg, 0);
                    // Adds a single item whose content is built from both captured objects.
                    J.i_2.o(scope, new l0.c_2(1195050900, content, true));
                    return unit;
                }
            case 6:
                {
                    L2.E_2 builder = (L2.E_2) value;
                    m8.k.e("$this$navOptions", builder);
                    L2.E_2 options = builder;
                    // Both flags are cleared before any decision about the pop target is made.
                    options.saveState = false;
                    options.e = false;
                    L2.w_2 destination = (L2.w_2) target;
                    // Only for an L2.x_2 target does the loop run; any other value leaves the
                    // builder with just the two cleared flags.
                    if (destination instanceof L2.x_2) {
                        int invalidId = L2.w_2.INVALID_ID;
                        // Walks the sequence starting at the target, stepping with L2.u_2(0), and
                        // stops early as soon as a candidate equals the G of the controller's
                        // current destination.
                        Iterator iterator = kotlin.sequences.SequencesKt.generateSequence(destination, new L2.u_2(0)).iterator();
                        L2.w_2 candidate;
                        L2.w_2 current;
                        do {
                            boolean hasNext = iterator.hasNext();
                            L2.l_2 controller = (L2.l_2) arg;
                            // Reaching the end without a match means the current destination is
                            // not in that chain.
                            if (!hasNext) {
                                int rootGraphId = L2.x_2.ROOT_GRAPH_ID;
                                // Follows the graph chain from the holder's graph and keeps its
                                // final element; an empty chain throws NoSuchElementException.
                                Iterator chainIterator = kotlin.sequences.SequencesKt.generateSequence(controller.holder.getGraph(), new app.navigation.DispatchFunction(1)).iterator();
                                if (!chainIterator.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = chainIterator.next();
                                while (chainIterator.hasNext()) {
                                    last = chainIterator.next();
                                }
                                // The F.a of the last element becomes builder.d, and builder.c is
                                // set to true through the flag holder.
                                builder.d = ((L2.w_2) last).F.a;
                                J4.t_2 flagHolder = new J4.t_2(1);
                                flagHolder.F = true;
                                builder.c = flagHolder.F;
                                return unit;
                            }
                            candidate = (L2.w_2) iterator.next();
                            current = controller.holder.getCurrentDestination();
                        } while (!m8.k.a(candidate, current != null ? current.G : null));
                    }
                    return unit;
                }
            case 7:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) value;
                    // Returned object is what the disposable effect keeps, holding the target and
                    // navigator items.
                    return new CleanupAction(7, (d0.W0_2) target, (app.ui2.NavigatorItems) arg);
                }
            case 8:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) value;
                    L2.l_2 controller = (L2.l_2) target;
                    controller.getClass();
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) arg;
                    m8.k.e("owner", owner);
                    app.navcore.NavControllerImpl holder = controller.holder;
                    holder.getClass();
                    // Rebinding only when the owner changes keeps the back-stack observer from
                    // being registered twice on the same lifecycle.
                    if (!owner.equals(holder.lifecycleOwner)) {
                        androidx.lifecycle.LifecycleOwner previousOwner = holder.lifecycleOwner;
                        BackStackObserver backStackObserver = holder.lifecycleObserver;
                        // The observer is detached from the previous lifecycle first, so it is
                        // attached to only one owner at a time.
                        if (previousOwner != null) {
                            androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(backStackObserver);
                            }
                        }
                        holder.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(backStackObserver);
                    }
                    // Nothing is undone on dispose here; the observer stays with the new owner.
                    return new app.ui3.NoOpDisposable(1);
                }
            case 9:
                {
                    J.i_2 scope = (J.i_2) value;
                    m8.k.e("$this$LazyColumn", scope);
                    J.i_2.o(scope, about.AboutItemsDefaults.header);
                    kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) target;
                    int count = ((kotlin.collections.AbstractCollection) items).getSize();
                    ListItemLookup contentType = new ListItemLookup(9, items);
                    app.about.AboutItemsContent itemContent = new app.about.AboutItemsContent(0, items, (kotlin.jvm.functions.Function1) arg);
                    scope.p(count, null, contentType, new l0.c_2(-632812321, itemContent, true));
                    J.i_2.o(scope, about.AboutItemsDefaults.footer);
                    return unit;
                }
            case 10:
                {
                    m8.k.e("$this$DisposableEffect", (DisposableEffectScope) value);
                    // Without a ComponentActivity behind the context, no orientation is changed
                    // and a no-op disposable is returned.
                    ComponentActivity activity = V1_2.o((Context) target);
                    Object disposable;
                    if (activity == null) {
                        disposable = new app.ui3.NoOpDisposable(1);
                    } else {
                        // The previous requested orientation is captured before it is overwritten
                        // and passed to the OrientationSetter.
                        int requestedOrientation = activity.getRequestedOrientation();
                        int ordinal = ((display.OrientationSetting) arg).ordinal();
                        // Ordinal 0 maps to 4, ordinal 1 to 1 and ordinal 2 to 0, matching the
                        // Android sensor, portrait and landscape screen-orientation constants; any
                        // other ordinal throws.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else {
                                newOrientation = 1;
                            }
                        } else {
                            newOrientation = 4;
                        }
                        activity.setRequestedOrientation(newOrientation);
                        disposable = new app.ui3.OrientationSetter(activity, requestedOrientation);
                    }
                    return disposable;
                }
            case 11:
                {
                    kotlin.jvm.functions.Function0 onAdLoaded = (kotlin.jvm.functions.Function0) value;
                    m8.k.e("onAdLoaded", onAdLoaded);
                    int defaultIndex = MainActivity.DEFAULT_INDEX;
                    // Only in the ready-to-load state is an ad requested; the callback receives
                    // onAdLoaded and the activity.
                    if ((app.ads.AdState) ((X) (X) arg).getValue() == app.ads.AdState.AD_STATE_READY_TO_LOAD) {
                        MainActivity activity = (MainActivity) target;
                        logging.Logger logger = logging.LogRoot.root;
                        logger.section("AdsHelper:");
                        logger.log("Loading interstitial ad...");
                        MultiDelegate requestBuilder = new MultiDelegate(8);
                        interstitial.InterstitialLoader.load(activity, "ca-app-pub-0000000000000000/0000000000", new adrequest.AdLoadRequest(requestBuilder),
                                new adcallback.InterstitialLoadCallback(onAdLoaded, activity));
                    } else {
                        // In any other ad state the continuation runs at once, so the caller never
                        // waits for an ad.
                        onAdLoaded.invoke();
                    }
                    return unit;
                }
            case 12:
                {
                    m8.k.e("$this$DisposableEffect", (DisposableEffectScope) value);
                    L2.l_2 controller = (L2.l_2) target;
                    controller.getClass();
                    NavDestinationHandler listener = (NavDestinationHandler) arg;
                    m8.k.e("listener", listener);
                    app.navcore.NavControllerImpl holder = controller.holder;
                    holder.getClass();
                    holder.destinationListeners.add(listener);
                    java.util.List backQueue = holder.f;
                    // A new listener is told the destination of the top back-queue entry straight
                    // away, so it does not wait for the next navigation; with an empty queue it is
                    // only registered.
                    if (!backQueue.isEmpty()) {
                        L2.j_2 entry = (L2.j_2) backQueue.get(backQueue.size() - 1);
                        L2.w_2 destination = entry.destination;
                        entry.entryState.getArguments();
                        listener.onDestinationChanged(controller, destination);
                    }
                    // The returned cleanup is built with selector 13 over the same controller and
                    // listener.
                    return new CleanupAction(13, controller, listener);
                }
            case 13:
                {
                    ActivityInfo info = (ActivityInfo) value;
                    String permission = info.permission;
                    // A missing or empty permission, or a check result of 0 for the given package,
                    // yields true; otherwise the result is newOrientation != 0, which is false
                    // here because newOrientation is still 0.
                    return permission == null || permission.length() == 0
                            || ((sk.quarofen.digiclockwallpaper.ui.common.viewmodel.GalleryPickerViewModel) target).packageManager.checkPermission(info.permission, (String) arg) == 0 ? true : newOrientation != 0;
                }
            case 14:
                {
                    int intValue = (Integer) value;
                    // A null size falls back to false, so the offset update is treated as
                    // non-landscape until a size is known.
                    Size size = (Size) ((X) target).getValue();
                    Boolean landscape;
                    if (size != null) {
                        landscape = app.wallpaper.ui.SharedHelpers.isLandscape(size);
                    } else {
                        landscape = null;
                    }
                    Boolean fallback = Boolean.FALSE;
                    boolean booleanValue = landscape == null ? fallback : landscape;
                    app.clock.EditorViewModel viewModel = (app.clock.EditorViewModel) arg;
                    // The offset value and landscape flag go to the view model through a
                    // FlagUpdateCoroutine.
                    viewModel.applyOffsetCalculator(new app.clock.FlagUpdateCoroutine(viewModel, booleanValue, intValue, null));
                    return unit;
                }
            case 15:
                {
                    Boolean checked = (Boolean) value;
                    boolean booleanValue = checked;
                    ((kotlin.jvm.functions.Function1) target).invoke(checked);
                    // Only enabling the option shows the shadow colour and parameter options;
                    // turning it off leaves their visibility as it was.
                    if (booleanValue) {
                        ShadowEditorState editorState = (ShadowEditorState) arg;
                        editorState.shadowColorOptionState.setVisible(true);
                        editorState.shadowParametersOptionState.setVisible(true);
                    }
                    return unit;
                }
            case 16:
                {
                    FontConfiguration configuration = (FontConfiguration) value;
                    m8.k.e("currentFontConfiguration", configuration);
                    // The selected ids are copied into a new list before being passed on, so later
                    // changes to the view model's selection do not reach the receiver.
                    List list = kotlin.collections.CollectionsKt.toList(((app.clock.EditorViewModel) arg).itemMetricsProvider.getSelectedIds());
                    ((references.FontPickerNavigationReference) target).onFontSelected(configuration, list);
                    return unit;
                }
            case 17:
                {
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) value;
                    m8.k.e("_connection", connection);
                    ((dao.PremiumDao) target).insertAdapter.insert(connection, (Premium) arg);
                    return unit;
                }
            default:
                {
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) value;
                    m8.k.e("_connection", connection);
                    ((dao.ProductDetailsDao) target).insertAdapter.insert(connection, (app.billing.ProductDetailsEntity) arg);
                    return unit;
                }
        }
    }
}
