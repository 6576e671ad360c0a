/*
 * A coroutine body that reads isLoadingFlow on the ThemePickerViewModel and calls sheetHider.a()
 * when it holds true. g creates a fresh instance through p, bound to the given continuation, and
 * runs its r with Unit. r passes the incoming result to w1_2.E first and always returns Unit.
 */
package app.ui.picker;

import app.adapter.MultiActionFunction;
import app.theme.picker.ThemePickerViewModel;

import com.google.android.gms.internal.measurement.w1_2;

import d0.J0_2;

public final class VisibilityRefreshContinuation extends c8.i_2 implements l8.e_2 {
    public final ThemePickerViewModel $viewModel;
    public final MultiActionFunction sheetHider;

    public VisibilityRefreshContinuation(ThemePickerViewModel themePickerViewModel, MultiActionFunction sheetHider, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = themePickerViewModel;
        this.sheetHider = sheetHider;
    }

    @Override
    public final Object g(Object scope, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // p takes only the view model and sheetHider from this instance, ignoring its value
        // argument, so each g call runs on a new object.
        VisibilityRefreshContinuation continuation = (VisibilityRefreshContinuation) p((kotlin.coroutines.Continuation) continuationArg, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object value) {
        return new VisibilityRefreshContinuation(this.$viewModel, this.sheetHider, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(result);
        // The cast requires isLoadingFlow to be a J0_2. Its value is read once per run, so a later
        // change does not trigger the hider from this run.
        if ((Boolean) ((J0_2) this.$viewModel.isLoadingFlow).getValue()) {
            this.sheetHider.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
