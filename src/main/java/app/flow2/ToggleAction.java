/*
 * Action guarded by the captured enabled flag. When enabled is false, every kind does nothing and
 * returns Unit. Kind 0 sets the night-mode interrupt flag while night mode is on. Kind 1 opens the
 * quick actions dialog. Any other kind inverts nightMode.
 */
package app.flow2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import d0.X;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final MainScreenState viewModel;

    public ToggleAction(boolean z, MainScreenState mainScreenState, int i) {
        this.kind = i;
        // enabled is captured once, so a changed flag needs a new instance. SelectionContent keys
        // its cache on the flag for this reason.
        enabled = z;
        viewModel = mainScreenState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (enabled) {
                    MainScreenState mainScreenState = viewModel;
                    // Sets the flag only while night mode is on; with night mode off, the click
                    // leaves the state unchanged.
                    if ((Boolean)mainScreenState.nightMode.getValue()) {
                        mainScreenState.temporarilyInterruptNightModeOnClickState.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (enabled) {
                    viewModel.alertDialogState.setValue(AppDialog.QuickActionsDialog.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                // Toggles night mode.
                if (enabled) {
                    X nightMode = viewModel.nightMode;
                    // False takes the first branch and becomes true. True fails it and is set to
                    // false by the second check.
                    if (!(Boolean)nightMode.getValue()) {
                        nightMode.setValue(Boolean.TRUE);
                    } else if ((Boolean)nightMode.getValue()) {
                        nightMode.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
