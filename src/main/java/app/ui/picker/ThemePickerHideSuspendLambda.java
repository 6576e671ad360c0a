/*
 * A suspend block run in a coroutine scope that calls onHide if the view model's isLoadingFlow
 * holds true at that moment, and does nothing otherwise. g builds a fresh instance through p with
 * the given continuation and runs its body r directly with Unit. r has no suspension point, so it
 * returns Unit rather than the suspended marker.
 */
package app.ui.picker;

import app.adapter.MultiActionFunction;

import app.theme.picker.ThemePickerViewModel;

import com.google.android.gms.internal.measurement.w1_2;

import d0.J0_2;

public final class ThemePickerHideSuspendLambda extends c8.i_2 implements l8.e_2 {
    public final MultiActionFunction $onHide;
    public final ThemePickerViewModel $viewModelState;

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ThemePickerHideSuspendLambda lambda = (ThemePickerHideSuspendLambda) p((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        // Every invocation gets its own instance bound to the new continuation, carrying the same
        // view model and onHide.
        return new ThemePickerHideSuspendLambda(this.$viewModelState, this.$onHide, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        // The value is read once, not collected, so later changes to isLoadingFlow don't call
        // onHide; a null value would throw on the Boolean unboxing.
        if ((Boolean) ((J0_2) this.$viewModelState.isLoadingFlow).getValue()) {
            this.$onHide.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    public ThemePickerHideSuspendLambda(ThemePickerViewModel themePickerViewModel, MultiActionFunction multiActionFunction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModelState = themePickerViewModel;
        this.$onHide = multiActionFunction;
    }
}
