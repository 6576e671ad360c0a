/*
 * Applies each preview snapshot produced for one theme. It logs the theme and group ids, then
 * writes a ThemePreviewSuccess holding the snapshot into the matching item of the view model's
 * list. invoke creates a new instance carrying the snapshot and runs its body straight away,
 * returning Unit.
 */
package app.theme.picker;

import app.themes.ThemePreviewSuccess;

import app.themes.ThemePreviewSnapshot;

import com.google.android.gms.internal.measurement.w1_2;

import c8.i_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import logging.LogRoot;
import logging.Logger;

import sk.quarofen.digiclockwallpaper.ui.picker.themes.data.ThemeGroupId;

public final class ThemeUpdateSuspendLambda extends i_2 implements Function2 {
    public final long themeId;
    public final ThemeGroupId groupId;
    /**
     * Holds the snapshot for one run; create sets it and invokeSuspend reads it.
     */
    public Object state;
    public final ThemePickerViewModel viewModel;

    public ThemeUpdateSuspendLambda(long themeId, ThemeGroupId themeGroupId, ThemePickerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.themeId = themeId;
        this.groupId = themeGroupId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ThemePreviewSnapshot snapshot = (ThemePreviewSnapshot) value;
        ThemeUpdateSuspendLambda lambda = (ThemeUpdateSuspendLambda) create((Continuation) continuation, snapshot);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ThemeUpdateSuspendLambda lambda = new ThemeUpdateSuspendLambda(themeId, groupId, viewModel, continuation);
        // Storing the value here lets invokeSuspend, which receives only Unit, reach the snapshot.
        lambda.state = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(result);
        ThemePreviewSnapshot snapshot = (ThemePreviewSnapshot) this.state;
        Logger logger = LogRoot.logger;
        // The prefix is set before each message on the shared logger.
        logger.setPrefix("ThemesPickerViewModel:");
        logger.log("Updating theme id=" + themeId + " themeGroupId=" + groupId);
        ThemePickerViewModel viewModel = this.viewModel;
        // Uses updateThemeById like the failure path in ThemeStateSuspendLambda, so both statuses
        // are written the same way.
        ThemePickerViewModel.updateThemeById(viewModel, viewModel.themes, themeId, new ThemeStatusUpdate(new ThemePreviewSuccess(snapshot)));
        return Unit.INSTANCE;
    }

}
