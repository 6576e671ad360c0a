/*
 * Starts an Activity from an Intent produced on demand. If anything in that throws, it posts a
 * ToastSpec to the dialog state's snackbarMessage. Kind 0 uses the screen-saver failure text and
 * returns the boxed outcome; kind 1 uses the wallpaper failure text and returns Unit.
 */
package app.home.screen;

import android.content.Context;
import android.content.Intent;

import app.messages.ToastSpec;

import com.google.android.gms.internal.measurement.w1_2;

public final class LaunchIntentAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final kotlin.jvm.functions.Function0 intentFactory;
    public final MessageDialogState viewModel;

    /**
     * Sets kind 0, the screen-saver variant.
     */
    public LaunchIntentAction(Context context, kotlin.jvm.functions.Function0 intentFactory, MessageDialogState dialog) {
        this.kind = 0;
        this.context = context;
        this.intentFactory = intentFactory;
        viewModel = dialog;
    }

    /**
     * Sets kind 1, the wallpaper variant; the itemScope argument only tells this overload apart
     * and is not kept.
     */
    public LaunchIntentAction(J.d_2 itemScope, Context context, kotlin.jvm.functions.Function0 intentFactory, MessageDialogState dialog) {
        this.kind = 1;
        this.context = context;
        this.intentFactory = intentFactory;
        viewModel = dialog;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Object objAsStartActivity;
                // intentFactory.invoke() and the cast to Intent run inside the try, so a failure
                // while building the Intent is caught the same way as a failed startActivity.
                try {
                    context.startActivity((Intent) intentFactory.invoke(), (android.os.Bundle) null);
                    objAsStartActivity = kotlin.Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any Throwable, Errors included, is passed to w1_2.l, and the outcome is then
                    // tested with W7.Result.exceptionOrNull.
                    objAsStartActivity = w1_2.l(e);
                }
                if (W7.Result.exceptionOrNull(objAsStartActivity) != null) {
                    ToastSpec toastSpec = new ToastSpec(app.resources2.StringIds.set_as_screen_saver_failed, app.resources2.StringIds.okay, 12);
                    viewModel.snackbarMessage.setValue(toastSpec);
                }
                return W7.Result.box(objAsStartActivity);
            }
            default: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Object result;
                try {
                    context.startActivity((Intent) intentFactory.invoke(), (android.os.Bundle) null);
                    result = unit;
                } catch (Throwable e) {
                    result = w1_2.l(e);
                }
                if (W7.Result.exceptionOrNull(result) != null) {
                    ToastSpec toastSpec = new ToastSpec(app.resources2.StringIds.set_as_wallpaper_failed, app.resources2.StringIds.okay, 12);
                    viewModel.snackbarMessage.setValue(toastSpec);
                }
                // Unlike kind 0, this branch returns Unit whether or not the launch failed.
                return unit;
            }
        }
    }
}
