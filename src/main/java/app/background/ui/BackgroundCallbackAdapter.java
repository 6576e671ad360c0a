/*
 * Turns one argument into a settings change, choosing the action by the index given at
 * construction and the receiver held in the inherited field F. Most branches cast the argument,
 * cast F to a settings, general-settings or VelvoVex view model, and hand a job object holding the
 * value to coroutines.CoroutineBuilders.launch with W.i(viewModel) as the first argument. A few
 * branches skip the job and write the value straight into a state field of VelvoVexViewModel
 * through j(null, value). One branch sends changed table ids to invalidation observers, and two
 * return a WidgetRegistry lookup instead of kotlin.Unit.INSTANCE.
 */
package app.background.ui;

import E8.l0_2;

import Z2.U_2;

import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.W;

import app.editor.viewmodel.SetFlagValue;
import app.editor.viewmodel.SettingsViewModel;
import app.velvovex.state.SetActiveJob;
import app.velvovex.state.SetBackgroundTypeJob;
import app.velvovex.state.SetGradientColor1Job;
import app.velvovex.state.SetGradientColor2Job;
import app.velvovex.state.SetGradientDirectionJob;
import app.velvovex.state.SetSolidColorJob;
import app.velvovex.state.SetVisibleJob;
import app.velvovex.state.VelvoVexViewModel;

import display.DateFormatType;
import display.AppThemeSetting;
import display.OrientationSetting;

import generalsettings.GeneralSettingsViewModel;
import drawer.SetAnimatedJob;
import drawer.SetCompactJob;
import drawer.SetCountJob;
import drawer.SetDimmedJob;
import drawer.SetDisplayOptionJob;
import drawer.SetDisplayStyleJob;
import drawer.SetEnabledJob;
import drawer.SetExpandedJob;
import drawer.SetHighlightedJob;
import drawer.SetLockedJob;
import drawer.SetOrderJob;
import drawer.SetPinnedJob;
import drawer.SetScaleJob;
import drawer.SetShownJob;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType;

import widget.WidgetRegistry;

public final class BackgroundCallbackAdapter extends m8.i_2 implements l8.c_2 {
    /**
     * Selects the branch of i(); values 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int index;

    /**
     * Only index is kept here; the other arguments go to the superclass, with flags moved ahead of
     * owner and receiver in the super call, so the parameter order of this constructor and of the
     * super call differ.
     */
    public BackgroundCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    // Runs the bound function reference selected by index
    @Override
    public final Object i(Object argument) {
        // Each branch casts F to the type its index expects, so a receiver of another type throws
        // ClassCastException; likewise an argument of the wrong type fails at its cast.
        switch (index) {
            case 0:
                {
                    // Unboxing the Boolean throws NullPointerException when the argument is null,
                    // before anything is launched.
                    boolean enabled = (Boolean) argument;
                    SettingsViewModel viewModel = (SettingsViewModel) F;
                    // The getClass() result is unused; the call throws NullPointerException when F
                    // is null, so a null receiver fails before any job object is built.
                    viewModel.getClass();
                    // The job receives both the view model and the value; the trailing null and 3
                    // are passed unchanged in every launching branch.
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetFlagValue(viewModel, enabled, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    AppThemeSetting option = (AppThemeSetting) argument;
                    m8.k.e("p0", option);
                    GeneralSettingsViewModel viewModel = (GeneralSettingsViewModel) F;
                    viewModel.getClass();
                    // Enum-valued options reach the job as the enum constant itself; no ordinal or
                    // name conversion happens here.
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetDisplayOptionJob(viewModel, option, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    boolean enabled = (Boolean) argument;
                    GeneralSettingsViewModel viewModel = (GeneralSettingsViewModel) F;
                    viewModel.getClass();
                    // Cases 2 to 5, 7, 8, 10, 12 and 13 all follow this shape and differ only in
                    // the job class built for the general-settings view model.
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetEnabledJob(viewModel, enabled, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    boolean enabled = (Boolean) argument;
                    GeneralSettingsViewModel viewModel = (GeneralSettingsViewModel) F;
                    viewModel.getClass();
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetShownJob(viewModel, enabled, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    boolean enabled = (Boolean) argument;
                    GeneralSettingsViewModel viewModel = (GeneralSettingsViewModel) F;
                    viewModel.getClass();
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetHighlightedJob(viewModel, enabled, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    boolean enabled = (Boolean) argument;
                    GeneralSettingsViewModel viewModel = (GeneralSettingsViewModel) F;
                    viewModel.getClass();
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetCompactJob(viewModel, enabled, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    OrientationSetting style = (OrientationSetting) argument;
                    m8.k.e("p0", style);
                    GeneralSettingsViewModel viewModel = (GeneralSettingsViewModel) F;
                    viewModel.getClass();
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetDisplayStyleJob(viewModel, style, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    boolean enabled = (Boolean) argument;
                    GeneralSettingsViewModel viewModel = (GeneralSettingsViewModel) F;
                    viewModel.getClass();
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetPinnedJob(viewModel, enabled, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    boolean enabled = (Boolean) argument;
                    GeneralSettingsViewModel viewModel = (GeneralSettingsViewModel) F;
                    viewModel.getClass();
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetLockedJob(viewModel, enabled, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    // Any Number is accepted and narrowed with intValue(), so a Long 7 gives 7 and
                    // a Double 2.9 gives 2; a Long above Integer.MAX_VALUE keeps only its low 32
                    // bits.
                    int count = ((Number) argument).intValue();
                    GeneralSettingsViewModel viewModel = (GeneralSettingsViewModel) F;
                    viewModel.getClass();
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetCountJob(viewModel, count, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    boolean enabled = (Boolean) argument;
                    GeneralSettingsViewModel viewModel = (GeneralSettingsViewModel) F;
                    viewModel.getClass();
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetAnimatedJob(viewModel, enabled, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    // floatValue() can lose precision for a Double or a large Long; a Double 0.1
                    // becomes the nearest float.
                    float scale = ((Number) argument).floatValue();
                    GeneralSettingsViewModel viewModel = (GeneralSettingsViewModel) F;
                    viewModel.getClass();
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetScaleJob(viewModel, scale, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    boolean enabled = (Boolean) argument;
                    GeneralSettingsViewModel viewModel = (GeneralSettingsViewModel) F;
                    viewModel.getClass();
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetExpandedJob(viewModel, enabled, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    boolean enabled = (Boolean) argument;
                    GeneralSettingsViewModel viewModel = (GeneralSettingsViewModel) F;
                    viewModel.getClass();
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetDimmedJob(viewModel, enabled, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    // As in case 9, the order is narrowed to int before it reaches SetOrderJob.
                    int order = ((Number) argument).intValue();
                    GeneralSettingsViewModel viewModel = (GeneralSettingsViewModel) F;
                    viewModel.getClass();
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetOrderJob(viewModel, order, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    // Tells the remote invalidation service which observed tables changed
                    Set tableIds = (Set) argument;
                    m8.k.e("p0", tableIds);
                    a3.k tracker = (a3.k) F;
                    // Only the snapshot of tracker.d.values() through X7.m_2.s0 happens under
                    // tracker.e; the loop below runs after unlock, so the remote calls are made
                    // without holding the lock. The finally block releases the lock even if the
                    // snapshot throws.
                    ReentrantLock lock = tracker.e;
                    lock.lock();
                    Iterable observers;
                    try {
                        observers = X7.m_2.s0((Iterable) tracker.d.values());
                    } finally {
                        lock.unlock();
                    }
                    // Each observer's b and c are read as parallel arrays: the table name for the
                    // id at b[i] is taken from c[i].
                    for (a3.t_2 observer : (Iterable<a3.t_2>) observers) {
                        observer.getClass();
                        int[] observedIds = observer.b;
                        int length = observedIds.length;
                        // With no observed ids, tables stays X7.x_2.E and goes to the isEmpty()
                        // check below unchanged.
                        Object tables = X7.x_2.E;
                        if (length != 0) {
                            if (length != 1) {
                                // With several ids, each position whose id is in tableIds adds c
                                // at that position; for b = {4, 9, 12} and tableIds = {9, 12},
                                // positions 1 and 2 match and c[1] and c[2] are collected.
                                // contains() receives a boxed Integer, so a set holding Long ids
                                // would match nothing.
                                kotlin.collections.builders.SetBuilder matchedTables = new kotlin.collections.builders.SetBuilder();
                                int position = 0;
                                for (int tableId : observedIds) {
                                    // nextPosition keeps position in step with the for-each over
                                    // observedIds, so c is indexed at the same position as the id
                                    // being tested.
                                    int nextPosition = position + 1;
                                    if (tableIds.contains(tableId)) {
                                        matchedTables.add(observer.c[position]);
                                    }
                                    position = nextPosition;
                                }
                                tables = X7.E_2.k(matchedTables);
                            } else if (tableIds.contains(observedIds[0])) {
                                // A single observed id skips the builder: when it changed, the
                                // observer's prebuilt d is used whole; otherwise tables keeps its
                                // initial value.
                                tables = observer.d;
                            }
                        }
                        // Only observers with at least one matching table reach the client; the
                        // rest are passed over.
                        if (!((Collection) tables).isEmpty()) {
                            U_2 callback = observer.a;
                            callback.getClass();
                            m8.k.e("tables", tables);
                            a3.o_2 client = (a3.o_2) callback.G;
                            // When client.e.get() is true, this observer is skipped and the loop
                            // moves on to the next one.
                            if (client.e.get()) {
                                continue;
                            }
                            try {
                                a3.g_2 service = client.g;
                                // A null g means no call is made and nothing is logged.
                                if (service != null) {
                                    // The matched names are sent as a String array together with
                                    // client.f.
                                    service.o3(client.f, (String[]) ((Collection) tables).toArray(new String[0]));
                                }
                            } catch (RemoteException exception) {
                                // A RemoteException is logged under the tag ROOM and does not stop
                                // the loop, so later observers are still served.
                                Log.w("ROOM", "Cannot broadcast invalidation", exception);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    // Cases 16 and 17 are the same: the argument is narrowed to int and the
                    // registry's lookup result is returned to the caller instead of
                    // kotlin.Unit.INSTANCE.
                    int position = ((Number) argument).intValue();
                    return ((WidgetRegistry) F).lookup(position);
                }
            case 17:
                {
                    int position = ((Number) argument).intValue();
                    return ((WidgetRegistry) F).lookup(position);
                }
            case 18:
                {
                    boolean enabled = (Boolean) argument;
                    VelvoVexViewModel viewModel = (VelvoVexViewModel) F;
                    viewModel.getClass();
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetActiveJob(viewModel, enabled, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    // Here the value stays boxed; getClass() throws NullPointerException on a null
                    // argument before the state is written.
                    Boolean enabled = (Boolean) argument;
                    enabled.getClass();
                    // Unlike the launching branches, cases 19 and 21 to 24 update a state field of
                    // the view model directly through j(null, value), with no job.
                    l0_2 state = ((VelvoVexViewModel) F).showTimeState;
                    state.getClass();
                    state.j(null, enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    boolean enabled = (Boolean) argument;
                    VelvoVexViewModel viewModel = (VelvoVexViewModel) F;
                    viewModel.getClass();
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetVisibleJob(viewModel, enabled, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    // The color arrives wrapped in w0.p_2; its long field a is read and a new
                    // w0.p_2 with the same long is built, so the state receives a new instance
                    // rather than the caller's.
                    long color = ((w0.p_2) argument).a;
                    l0_2 state = ((VelvoVexViewModel) F).primaryColorState;
                    w0.p_2 value = new w0.p_2(color);
                    state.getClass();
                    state.j(null, value);
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    long color = ((w0.p_2) argument).a;
                    l0_2 state = ((VelvoVexViewModel) F).secondaryColorState;
                    w0.p_2 value = new w0.p_2(color);
                    state.getClass();
                    state.j(null, value);
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    DateFormatType mode = (DateFormatType) argument;
                    m8.k.e("p0", mode);
                    VelvoVexViewModel viewModel = (VelvoVexViewModel) F;
                    viewModel.getClass();
                    l0_2 state = viewModel.dateStyleState;
                    state.getClass();
                    state.j(null, mode);
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    long color = ((w0.p_2) argument).a;
                    l0_2 state = ((VelvoVexViewModel) F).tertiaryColorState;
                    w0.p_2 value = new w0.p_2(color);
                    state.getClass();
                    state.j(null, value);
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    // The background type, gradient direction and the solid and gradient colors in
                    // cases 25 to 28 and the default go through jobs, while the color states of
                    // cases 21, 22 and 24 are written directly.
                    BackgroundType type = (BackgroundType) argument;
                    m8.k.e("p0", type);
                    VelvoVexViewModel viewModel = (VelvoVexViewModel) F;
                    viewModel.getClass();
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetBackgroundTypeJob(viewModel, type, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    // Solid and gradient colors are passed to their jobs as the raw long, not as a
                    // w0.p_2 wrapper.
                    long color = ((w0.p_2) argument).a;
                    VelvoVexViewModel viewModel = (VelvoVexViewModel) F;
                    viewModel.getClass();
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetSolidColorJob(viewModel, color, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    BackgroundGradientDirection direction = (BackgroundGradientDirection) argument;
                    m8.k.e("p0", direction);
                    VelvoVexViewModel viewModel = (VelvoVexViewModel) F;
                    viewModel.getClass();
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetGradientDirectionJob(viewModel, direction, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    long color = ((w0.p_2) argument).a;
                    VelvoVexViewModel viewModel = (VelvoVexViewModel) F;
                    viewModel.getClass();
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetGradientColor1Job(viewModel, color, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            // The default branch handles every index not listed above, so an index of 29 or of -1
            // both set the second gradient color.
            default:
                {
                    long color = ((w0.p_2) argument).a;
                    VelvoVexViewModel viewModel = (VelvoVexViewModel) F;
                    viewModel.getClass();
                    coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new SetGradientColor2Job(viewModel, color, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
