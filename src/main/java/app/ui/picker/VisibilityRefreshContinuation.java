package app.ui.picker;

import app.adapter.MultiActionFunction;
import app.theme.picker.ThemePickerViewModel;

import com.google.android.gms.internal.measurement.w1_2;

import d0.J0_2;

public final class VisibilityRefreshContinuation extends c8.i_2 implements l8.e_2 {
    public final ThemePickerViewModel $viewModel;
    public final MultiActionFunction sheetHider;

    public VisibilityRefreshContinuation(ThemePickerViewModel themePickerViewModel, MultiActionFunction sheetHider, a8.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = themePickerViewModel;
        this.sheetHider = sheetHider;
    }

    @Override
    public final Object g(Object scope, Object continuationArg) {
        B8.w_2 coroutineScope = (B8.w_2) scope;
        // A fresh instance is created for each call and run at once with unit.
        VisibilityRefreshContinuation continuation = (VisibilityRefreshContinuation) p((a8.c_2) continuationArg, coroutineScope);
        W7.z_2 unit = W7.z_2.a;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final a8.c_2 p(a8.c_2 continuation, Object value) {
        return new VisibilityRefreshContinuation(this.$viewModel, this.sheetHider, continuation);
    }

    @Override
    public final Object r(Object result) {
        b8.a_2 coroutineSingletons = b8.a_2.COROUTINE_SUSPENDED;
        w1_2.E(result);
        // The body has no suspension point, so it always completes in one run. The sheet is hidden
        // only while isLoadingFlow is true; otherwise nothing happens.
        if ((Boolean) ((J0_2) this.$viewModel.isLoadingFlow).getValue()) {
            this.sheetHider.a();
        }
        return W7.z_2.a;
    }
}
