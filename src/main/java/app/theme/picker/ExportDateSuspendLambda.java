/*
 * Combines a timestamp with a boolean flag for one theme export. When the export's item
 * configuration has a visible item under that flag, the timestamp passes through; otherwise
 * LocalDateTime.MIN comes out. Each call of invoke builds a fresh instance holding the two inputs
 * and runs its body at once, which returns its value directly.
 */
package app.theme.picker;

import app.wallpaper.ItemVisibilityChecker;

import com.google.android.gms.internal.measurement.w1_2;

import c8.i_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.time.LocalDateTime;

import kotlin.Unit;

import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport;

public final class ExportDateSuspendLambda extends i_2 implements Function3 {
    public final ThemePickerViewModel viewModel;
    public final ThemeExport export;
    public LocalDateTime time;
    public Boolean flag;

    public ExportDateSuspendLambda(ThemePickerViewModel viewModel, ThemeExport export, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.export = export;
    }

    @Override
    public final Object invoke(Object timeArg, Object flagArg, Object continuationArg) {
        LocalDateTime time = (LocalDateTime) timeArg;
        Boolean flag = (Boolean) flagArg;
        Continuation continuation = (Continuation) continuationArg;
        // A new instance per call keeps the time and flag of separate calls apart, since both live
        // in fields.
        ExportDateSuspendLambda lambda = new ExportDateSuspendLambda(viewModel, export, continuation);
        lambda.time = time;
        lambda.flag = flag;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(result);
        LocalDateTime time = this.time;
        // LocalDateTime.MIN is the earliest representable value, so a hidden export compares
        // before any real time.
        return ItemVisibilityChecker.hasVisibleItem(export.getItemsConfiguration(), this.flag) ? time : LocalDateTime.MIN;
    }

}
