/*
 * Routes a one-argument call to a method on the receiver held in the inherited F field, picking
 * the target by caseId. Each case unboxes or casts the argument and casts F to the model type it
 * expects. It then does one of three things: builds a job object and hands it to
 * CoroutineBuilders.launch or to EditorViewModel.applyOffsetCalculator, passes the value directly
 * to j on one of the model's state holders, or asks an IndexCondition for a result. The caseId
 * given at construction must match the type that F really holds, or the cast in that case fails.
 */
package app.dispatch2;

import E8.l0_2;

import kotlin.Unit;

import android.net.Uri;
import android.util.Size;

import androidx.lifecycle.W;

import app.velvovex.state.LoadImageJob;
import app.velvovex.state.LoadNextJob;
import app.velvovex.state.LoadSettingsJob;
import app.velvovex.state.LoadWallpapersJob;
import app.velvovex.state.SetScaleJob;
import app.velvovex.state.SetSourceJob;
import app.velvovex.state.VelvoVexViewModel;

import m8.i_2;
import m8.k;

import display.ClockStyle;

import l8.c_2;

import app.clock.ApplyClockStyleJob;
import app.clock.ApplyOffsetItemsJobCoroutine;
import app.clock.ChangeTimestampPositionJob;
import app.clock.EditorDataRefreshJob;
import app.clock.EditorViewModel;
import app.clock.HandleTimestampVisibilityJob;
import app.clock.HideItemCoroutine;
import app.clock.HideStartOffsetJob;
import app.clock.ItemEnabledStateCoroutine;
import app.clock.RefreshItemsCoroutine;
import app.clock.RefreshItemsJobCoroutine;
import app.clock.SelectedClockAppearanceJob;
import app.clock.SelectedClockPositionJob;
import app.clock.SelectedStyleSettings;
import app.clock.SizeStyleSettingsJob;
import app.clock.TimestampOffsetCoroutine;
import app.clock.ToggleSettingJob;

import w0.p_2;

import app.editor.contract.EditorCallbacks;
import app.editor.contract.EditorSettingsCallbacks;
import app.editor.contract.IndexCondition;

public final class FlowDispatchFunction extends i_2 implements c_2 {
    // Selects which bound member of the receiver this reference invokes.
    public final int caseId;

    /**
     * Forwards all arguments but the last to the superclass in a different order: i2 moves next to
     * i, and cls comes before obj. Only i3 is kept here, as the final caseId, so one instance
     * always dispatches to the same target.
     */
    public FlowDispatchFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = i3;
    }

    /**
     * Returns Unit.INSTANCE for cases 0 to 8 and 10 to 24. For case 9 and every other id, it
     * returns whatever IndexCondition.check gives. An argument of the wrong boxed type throws
     * ClassCastException before the receiver is touched.
     */
    @Override
    public final Object i(Object obj) {
        // Receiver types by case: 0 to 7 take VelvoVexViewModel, 8 takes EditorViewModel
        // through EditorCallbacks, 9 and default take IndexCondition, and 10 to 24 take
        // EditorViewModel through EditorSettingsCallbacks.
        switch (this.caseId) {
            case 0:
                // The range is handed to LoadImageJob as is; no bound is read or checked here.
                kotlin.ranges.ClosedFloatingPointRange ratio = (kotlin.ranges.ClosedFloatingPointRange) obj;
                k.e("p0", ratio);
                VelvoVexViewModel velvoVexViewModel = (VelvoVexViewModel) this.F;
                // getClass() throws NullPointerException when F is null, so no job is built for a
                // missing receiver; the same step guards every later case that casts F.
                velvoVexViewModel.getClass();
                // The job gets a null last argument and is passed to launch with the result of W.i
                // on the model, null, and 3. The result of launch is dropped, and Unit is returned
                // either way.
                coroutines.CoroutineBuilders.launch(W.i(velvoVexViewModel), null, new LoadImageJob(velvoVexViewModel, ratio, null), 3);
                return Unit.INSTANCE;
            case 1:
                // Unboxing throws NullPointerException on a null argument, so LoadSettingsJob
                // never sees a missing flag.
                boolean flag = ((Boolean) obj).booleanValue();
                VelvoVexViewModel velvoVexViewModel2 = (VelvoVexViewModel) this.F;
                velvoVexViewModel2.getClass();
                coroutines.CoroutineBuilders.launch(W.i(velvoVexViewModel2), null, new LoadSettingsJob(velvoVexViewModel2, flag, null), 3);
                return Unit.INSTANCE;
            case 2:
                // Only the long in field a of the p_2 argument is kept; the wrapper itself is not
                // passed on.
                long j = ((p_2) obj).a;
                VelvoVexViewModel velvoVexViewModel3 = (VelvoVexViewModel) this.F;
                velvoVexViewModel3.getClass();
                coroutines.CoroutineBuilders.launch(W.i(velvoVexViewModel3), null, new LoadWallpapersJob(velvoVexViewModel3, j, null), 3);
                return Unit.INSTANCE;
            case 3:
                // Any Number is accepted and narrowed with floatValue, so an Integer 2 becomes
                // 2.0f and a Double 0.1 becomes the nearest float.
                float floatValue = ((Number) obj).floatValue();
                VelvoVexViewModel velvoVexViewModel4 = (VelvoVexViewModel) this.F;
                velvoVexViewModel4.getClass();
                coroutines.CoroutineBuilders.launch(W.i(velvoVexViewModel4), null, new SetScaleJob(velvoVexViewModel4, floatValue, null), 3);
                return Unit.INSTANCE;
            case 4:
                Uri uri = (Uri) obj;
                k.e("p0", uri);
                VelvoVexViewModel velvoVexViewModel5 = (VelvoVexViewModel) this.F;
                velvoVexViewModel5.getClass();
                // Same launch pattern as case 0, with the Uri given to SetSourceJob.
                coroutines.CoroutineBuilders.launch(W.i(velvoVexViewModel5), null, new SetSourceJob(velvoVexViewModel5, uri, null), 3);
                return Unit.INSTANCE;
            case 5:
                final Size size = (Size) obj;
                k.e("p0", size);
                VelvoVexViewModel velvoVexViewModel6 = (VelvoVexViewModel) this.F;
                velvoVexViewModel6.getClass();
                // Unlike the launch cases, no job is built here: the size goes straight to j on
                // the themeIdState holder, with null as the first argument, inside this call.
                final l0_2 stateFlowImpl = velvoVexViewModel6.themeIdState;
                stateFlowImpl.getClass();
                stateFlowImpl.j(null, size);
                return Unit.INSTANCE;
            case 6:
                final ClockStyle clockStyle = (ClockStyle) obj;
                k.e("p0", clockStyle);
                VelvoVexViewModel velvoVexViewModel7 = (VelvoVexViewModel) this.F;
                velvoVexViewModel7.getClass();
                final l0_2 stateFlowImpl2 = velvoVexViewModel7.clockStyleState;
                stateFlowImpl2.getClass();
                // Same direct path as case 5, but the style goes into clockStyleState.
                stateFlowImpl2.j(null, clockStyle);
                return Unit.INSTANCE;
            case 7:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                VelvoVexViewModel velvoVexViewModel8 = (VelvoVexViewModel) this.F;
                velvoVexViewModel8.getClass();
                // Same launch pattern as case 1, with the flag given to LoadNextJob.
                coroutines.CoroutineBuilders.launch(W.i(velvoVexViewModel8), null, new LoadNextJob(velvoVexViewModel8, booleanValue, null), 3);
                return Unit.INSTANCE;
            case 8:
                // Narrowed with intValue, so a Long of 3000000000 would wrap to -1294967296 before
                // it reaches the job.
                int intValue = ((Number) obj).intValue();
                // F is cast first to EditorCallbacks and then to EditorViewModel; both casts must
                // succeed, so F has to be an EditorViewModel.
                EditorViewModel editorViewModel = (EditorViewModel) ((EditorCallbacks) this.F);
                editorViewModel.getClass();
                coroutines.CoroutineBuilders.launch(W.i(editorViewModel), null, new RefreshItemsCoroutine(editorViewModel, intValue, null), 3);
                return Unit.INSTANCE;
            case 9:
                int intValue2 = ((Number) obj).intValue();
                // Together with the default branch, this is the only case whose result is not
                // Unit: the value of check is returned unchanged.
                return ((IndexCondition) this.F).check(intValue2);
            case 10:
                long j2 = ((p_2) obj).a;
                // Cases 10 to 24 share one path. The argument is unboxed, F is cast through
                // EditorSettingsCallbacks to EditorViewModel, and the job built from the model and
                // the value goes to applyOffsetCalculator instead of being launched here.
                EditorViewModel editorViewModel2 = (EditorViewModel) ((EditorSettingsCallbacks) this.F);
                editorViewModel2.getClass();
                editorViewModel2.applyOffsetCalculator(new SelectedStyleSettings(editorViewModel2, j2, null));
                return Unit.INSTANCE;
            case 11:
                int intValue3 = ((Number) obj).intValue();
                EditorViewModel editorViewModel3 = (EditorViewModel) ((EditorSettingsCallbacks) this.F);
                editorViewModel3.getClass();
                // Same path as case 10; only the job type and the int argument differ.
                editorViewModel3.applyOffsetCalculator(new SizeStyleSettingsJob(editorViewModel3, intValue3, null));
                return Unit.INSTANCE;
            case 12:
                int intValue4 = ((Number) obj).intValue();
                EditorViewModel editorViewModel4 = (EditorViewModel) ((EditorSettingsCallbacks) this.F);
                editorViewModel4.getClass();
                editorViewModel4.applyOffsetCalculator(new ApplyOffsetItemsJobCoroutine(editorViewModel4, intValue4, null));
                return Unit.INSTANCE;
            case 13:
                int intValue5 = ((Number) obj).intValue();
                EditorViewModel editorViewModel5 = (EditorViewModel) ((EditorSettingsCallbacks) this.F);
                editorViewModel5.getClass();
                editorViewModel5.applyOffsetCalculator(new TimestampOffsetCoroutine(editorViewModel5, intValue5, null));
                return Unit.INSTANCE;
            case 14:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                EditorViewModel editorViewModel6 = (EditorViewModel) ((EditorSettingsCallbacks) this.F);
                editorViewModel6.getClass();
                // A null Boolean throws on unboxing, so ToggleSettingJob always gets a primitive
                // true or false.
                editorViewModel6.applyOffsetCalculator(new ToggleSettingJob(editorViewModel6, booleanValue2, null));
                return Unit.INSTANCE;
            case 15:
                long j3 = ((p_2) obj).a;
                EditorViewModel editorViewModel7 = (EditorViewModel) ((EditorSettingsCallbacks) this.F);
                editorViewModel7.getClass();
                // The long comes from field a of p_2, as in cases 2 and 10.
                editorViewModel7.applyOffsetCalculator(new HideItemCoroutine(editorViewModel7, j3, null));
                return Unit.INSTANCE;
            case 16:
                int intValue6 = ((Number) obj).intValue();
                EditorViewModel editorViewModel8 = (EditorViewModel) ((EditorSettingsCallbacks) this.F);
                editorViewModel8.getClass();
                editorViewModel8.applyOffsetCalculator(new RefreshItemsJobCoroutine(editorViewModel8, intValue6, null));
                return Unit.INSTANCE;
            case 17:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                EditorViewModel editorViewModel9 = (EditorViewModel) ((EditorSettingsCallbacks) this.F);
                editorViewModel9.getClass();
                // Same boolean path as case 14, with ChangeTimestampPositionJob.
                editorViewModel9.applyOffsetCalculator(new ChangeTimestampPositionJob(editorViewModel9, booleanValue3, null));
                return Unit.INSTANCE;
            case 18:
                long j4 = ((p_2) obj).a;
                EditorViewModel editorViewModel10 = (EditorViewModel) ((EditorSettingsCallbacks) this.F);
                editorViewModel10.getClass();
                // The long from the p_2 wrapper is passed on with no range check.
                editorViewModel10.applyOffsetCalculator(new SelectedClockPositionJob(editorViewModel10, j4, null));
                return Unit.INSTANCE;
            case 19:
                int intValue7 = ((Number) obj).intValue();
                EditorViewModel editorViewModel11 = (EditorViewModel) ((EditorSettingsCallbacks) this.F);
                editorViewModel11.getClass();
                editorViewModel11.applyOffsetCalculator(new ApplyClockStyleJob(editorViewModel11, intValue7, null));
                return Unit.INSTANCE;
            case 20:
                int intValue8 = ((Number) obj).intValue();
                EditorViewModel editorViewModel12 = (EditorViewModel) ((EditorSettingsCallbacks) this.F);
                editorViewModel12.getClass();
                // As with every int case, a Double of 2.9 would be truncated to 2 by intValue.
                editorViewModel12.applyOffsetCalculator(new HideStartOffsetJob(editorViewModel12, intValue8, null));
                return Unit.INSTANCE;
            case 21:
                int intValue9 = ((Number) obj).intValue();
                EditorViewModel editorViewModel13 = (EditorViewModel) ((EditorSettingsCallbacks) this.F);
                editorViewModel13.getClass();
                editorViewModel13.applyOffsetCalculator(new EditorDataRefreshJob(editorViewModel13, intValue9, null));
                return Unit.INSTANCE;
            case 22:
                long j5 = ((p_2) obj).a;
                EditorViewModel editorViewModel14 = (EditorViewModel) ((EditorSettingsCallbacks) this.F);
                editorViewModel14.getClass();
                // Last long-based case; same unwrapping as case 18.
                editorViewModel14.applyOffsetCalculator(new SelectedClockAppearanceJob(editorViewModel14, j5, null));
                return Unit.INSTANCE;
            case 23:
                int intValue10 = ((Number) obj).intValue();
                EditorViewModel editorViewModel15 = (EditorViewModel) ((EditorSettingsCallbacks) this.F);
                editorViewModel15.getClass();
                editorViewModel15.applyOffsetCalculator(new HandleTimestampVisibilityJob(editorViewModel15, intValue10, null));
                return Unit.INSTANCE;
            case 24:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                EditorViewModel editorViewModel16 = (EditorViewModel) ((EditorSettingsCallbacks) this.F);
                editorViewModel16.getClass();
                // Last Unit-returning case; the flag goes to ItemEnabledStateCoroutine.
                editorViewModel16.applyOffsetCalculator(new ItemEnabledStateCoroutine(editorViewModel16, booleanValue4, null));
                return Unit.INSTANCE;
            default:
                int intValue11 = ((Number) obj).intValue();
                // Any caseId outside 0 to 24, including a negative one, lands here and behaves
                // exactly like case 9.
                return ((IndexCondition) this.F).check(intValue11);
        }
    }
}
