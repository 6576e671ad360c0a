/*
 * Reacts to each export state of one theme by adjusting that theme's entry in the view model's
 * list. Idle marks the preview as loading, Failure records a ThemeLoadingFailed status, and
 * Success changes nothing here. Any other state throws NoWhenBranchMatchedException. Each invoke
 * creates a new instance that holds the state and runs it directly.
 */
package app.theme.picker;

import app.themes.ThemeLoadingFailed;

import app.themes.ExportFailure;
import app.themes.ExportIdle;
import app.themes.ExportSuccess;
import app.themes.ThemeExportState;
import app.themes.ThemeItem;
import app.themes.ThemePreviewLoading;

import com.google.android.gms.internal.measurement.w1_2;

import c8.i_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import m8.k;

public final class ThemeStateSuspendLambda extends i_2 implements Function2 {
    public final ThemePickerViewModel viewModel;
    public final long themeId;
    public Object state;

    public ThemeStateSuspendLambda(long themeId, ThemePickerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.themeId = themeId;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ThemeExportState exportState = (ThemeExportState) value;
        ThemeStateSuspendLambda lambda = (ThemeStateSuspendLambda) create((Continuation) continuation, exportState);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ThemeStateSuspendLambda lambda = new ThemeStateSuspendLambda(themeId, viewModel, continuation);
        lambda.state = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(result);
        ThemeExportState state = (ThemeExportState) this.state;
        long themeId = this.themeId;
        ThemePickerViewModel viewModel = this.viewModel;
        if (k.a(state, ExportIdle.INSTANCE)) {
            List themes = viewModel.themes;
            Iterator iterator = themes.iterator();
            // Linear search for the first item with this theme id. For example, with ids 5, 9 and
            // 12, themeId 9 stops at index 1, while themeId 7 runs off the end and sets -1.
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (((ThemeItem) iterator.next()).themeId == (themeId)) {
                    break;
                }
                ++index;
            }
            // A missing theme becomes null, so the list is left untouched rather than indexed with
            // -1.
            Number index2 = (index == -1) ? null : index;
            if (index2 != null) {
                int i = index2.intValue();
                // Replaces the element in place directly, instead of going through
                // updateThemeById.
                themes.set(i, ThemeItem.copy((ThemeItem) themes.get(i), null, ThemePreviewLoading.INSTANCE, 127));
            }
        } else if (state instanceof ExportFailure) {
            // A failure goes through the shared by-id update, wrapped in a status update.
            ThemePickerViewModel.updateThemeById(viewModel, viewModel.themes, themeId, new ThemeStatusUpdate(new ThemeLoadingFailed(themeId)));
        } else if (!(state instanceof ExportSuccess)) {
            throw new NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }

}
