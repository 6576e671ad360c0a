package app.flow2;

import android.os.Build;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * kind 0 clears the alert dialog and any other kind hides the popup. Both branches then call
 * onFinished, but only below API 30.
 */
public final class ResetAction implements Function0 {
    public final int kind;
    public final MainScreenState viewModel;
    public final Function0 onFinished;

    public ResetAction(MainScreenState mainScreenState, Function0 function0, int i) {
        this.kind = i;
        viewModel = mainScreenState;
        onFinished = function0;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                viewModel.visiblePopup.setValue(Boolean.FALSE);
                // Older Android versions need the callback invoked explicitly.
                if (Build.VERSION.SDK_INT < 30) {
                    onFinished.invoke();
                }
                return Unit.INSTANCE;

            case 0:
                viewModel.alertDialogState.setValue(null);
                if (Build.VERSION.SDK_INT < 30) {
                    onFinished.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
