/*
 * Zero-argument action on MainScreenState, selected by kind. Kind 0 hides the popup and opens the
 * quick actions dialog. Kind 1 shows the popup. Kind 2 returns
 * temporarilyInterruptNightModeOnClickState. Any other kind returns isMotion.
 */
package app.flow2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0 {
    public final int kind;
    public final MainScreenState viewModel;

    public StateReader(MainScreenState mainScreenState, int i) {
        this.kind = i;
        this.viewModel = mainScreenState;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (kind) {
            case 0:
                viewModel.visiblePopup.setValue(Boolean.FALSE);
                AppDialog.QuickActionsDialog quickActionsDialog = AppDialog.QuickActionsDialog.INSTANCE;
                viewModel.alertDialogState.setValue(quickActionsDialog);
                return Unit.INSTANCE;
            case 1:
                viewModel.visiblePopup.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and default break out to the shared check below and return the stored
                // Boolean itself rather than Unit.
                obj = viewModel.temporarilyInterruptNightModeOnClickState.getValue();
                break;
            default:
                obj = viewModel.isMotion.getValue();
                break;
        }
        ((Boolean)obj).booleanValue();
        return obj;
    }
}
