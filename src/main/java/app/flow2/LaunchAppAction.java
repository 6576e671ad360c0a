/*
 * Action that closes the current alert dialog and starts an activity from an intent built on
 * demand. The kind only selects which error string is reported. Kind 0 reports the alarm app
 * error, kind 1 the timer app error, and any other kind the calendar app error. A Throwable from
 * building the intent or starting the activity is caught and passed to w1_2.l. When
 * Result.exceptionOrNull finds a failure in the resulting value, a ToastSpec is posted to
 * snackbarMessage instead of the error propagating.
 */
package app.flow2;

import android.content.Context;
import android.content.Intent;

import app.resources2.StringIds;

import com.google.android.gms.internal.measurement.w1_2;

import W7.Result;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.messages.ToastSpec;

public final class LaunchAppAction implements Function0 {
    public final int kind;
    public final MainScreenState viewModel;
    public final Context context;
    /**
     * Invoked only when the action runs, inside the try block, so a failure while building the
     * intent is reported the same way as a failed launch.
     */
    public final Function0 intentProvider;

    public LaunchAppAction(MainScreenState mainScreenState, Context context2, Function0 function0, int i) {
        this.kind = i;
        viewModel = mainScreenState;
        context = context2;
        intentProvider = function0;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MainScreenState mainScreenState = viewModel;
                Context context2 = context;
                Function0 intent = intentProvider;
                Object result;
                try {
                    // The dialog is cleared before the launch, so it stays closed even when
                    // starting the activity fails.
                    mainScreenState.alertDialogState.setValue(null);
                    // Called with a null options Bundle. An error such as a missing target
                    // activity is thrown here and caught below.
                    context2.startActivity((Intent)intent.invoke(), null);
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    result = w1_2.l(e);
                }
                // On success the result holds Unit, which carries no exception, so the toast is
                // posted only on failure.
                if (Result.exceptionOrNull(result) != null) {
                    mainScreenState.snackbarMessage.setValue(new ToastSpec(StringIds.main_app_alarm_app_error, null, 6));
                }
                return Unit.INSTANCE;
            }

            // Same steps as case 0; only the error string differs.
            case 1: {
                MainScreenState mainScreenState = viewModel;
                Context context2 = context;
                Function0 intent = intentProvider;
                Object result;
                try {
                    mainScreenState.alertDialogState.setValue(null);
                    context2.startActivity((Intent)intent.invoke(), null);
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    result = w1_2.l(e);
                }
                if (Result.exceptionOrNull(result) != null) {
                    mainScreenState.snackbarMessage.setValue(new ToastSpec(StringIds.main_app_timer_app_error, null, 6));
                }
                return Unit.INSTANCE;
            }

            // Every kind other than 0 and 1, including negative values, lands here and reports the
            // calendar app error.
            default: {
                MainScreenState mainScreenState = viewModel;
                Context context2 = context;
                Function0 intent = intentProvider;
                Object result;
                try {
                    mainScreenState.alertDialogState.setValue(null);
                    context2.startActivity((Intent)intent.invoke(), null);
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    result = w1_2.l(e);
                }
                if (Result.exceptionOrNull(result) != null) {
                    mainScreenState.snackbarMessage.setValue(new ToastSpec(StringIds.main_app_calendar_app_error, null, 6));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
