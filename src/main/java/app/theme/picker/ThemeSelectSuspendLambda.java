/*
 * Handles a theme selection inside a coroutine scope. It first records the requested preview size
 * as the view model's pending action, then rewrites the matching theme in the view model's list
 * through a ThemeUpdateReducer. invoke builds a fresh copy through create and runs its body at
 * once, and the body completes without suspending.
 */
package app.theme.picker;

import android.util.Size;

import com.google.android.gms.internal.measurement.w1_2;

import c8.i_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import sk.quarofen.digiclockwallpaper.ui.picker.themes.data.ThemeGroupId;

public final class ThemeSelectSuspendLambda extends i_2 implements Function2 {
    public final ThemePickerViewModel viewModel;
    public final Size size;
    public final long themeId;
    public final ThemeGroupId groupId;

    public ThemeSelectSuspendLambda(ThemePickerViewModel viewModel, Size preview, long themeId, ThemeGroupId groupId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.size = preview;
        this.themeId = themeId;
        this.groupId = groupId;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        CoroutineScope contextHolder = (CoroutineScope) receiver;
        // create copies only the captured fields; the scope receiver is not kept, because the body
        // reads nothing from it.
        ThemeSelectSuspendLambda lambda = (ThemeSelectSuspendLambda) create((Continuation) continuation, contextHolder);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        // Unit is returned whatever invokeSuspend gives back.
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ThemeSelectSuspendLambda(viewModel, size, themeId, groupId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(result);
        ThemePickerViewModel viewModel = this.viewModel;
        // The size is stored first. The reducer below reads only the theme id, the group and the
        // view model.
        viewModel.pendingAction.setValue(size);
        ThemeUpdateReducer reducer = new ThemeUpdateReducer(themeId, groupId, viewModel);
        ThemePickerViewModel.updateThemeById(viewModel, viewModel.themes, themeId, reducer);
        return Unit.INSTANCE;
    }

}
