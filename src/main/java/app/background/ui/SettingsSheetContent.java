/*
 * Keeps every argument for one BackgroundSettingsKt.BackgroundSettingsStateContent call, namely
 * the dismiss and confirm callbacks, the UI state, the navigator list, the dialog state and ten
 * action callbacks, so g can repeat that call with a new composer. g sends the constant
 * d0.u_2.F(1) as its flags.
 */
package app.background.ui;

import app.editor.viewmodel.BackgroundSettingsUiState;
import app.messages.ToastSpec;

public final class SettingsSheetContent implements l8.e_2 {
    public final l8.a_2 $onDismiss;
    public final BackgroundSettingsUiState $colorPickerState;
    public final kotlinx.collections.immutable.ImmutableList $navigator;
    public final ToastSpec $dialogState;
    public final l8.a_2 $onConfirm;
    public final l8.c_2 $onAction1;
    public final l8.c_2 $onAction2;
    public final l8.c_2 $onAction3;
    public final l8.c_2 $onAction4;
    public final l8.c_2 $onAction5;
    public final l8.c_2 $onAction6;
    public final l8.c_2 $onAction7;
    public final l8.c_2 $onAction8;
    public final l8.c_2 $onAction9;
    public final l8.c_2 $onAction10;

    /**
     * Callbacks are taken in the same order the content function expects, since g forwards them by
     * position.
     */
    public SettingsSheetContent(l8.a_2 onDismiss, BackgroundSettingsUiState colorPickerState, kotlinx.collections.immutable.ImmutableList navigator,
                                ToastSpec dialogState, l8.a_2 onConfirm, l8.c_2 onAction1, l8.c_2 onAction2,
                                l8.c_2 onAction3, l8.c_2 onAction4, l8.c_2 onAction5, l8.c_2 onAction6,
                                l8.c_2 onAction7, l8.c_2 onAction8, l8.c_2 onAction9, l8.c_2 onAction10, int changed) {
        this.$onDismiss = onDismiss;
        this.$colorPickerState = colorPickerState;
        this.$navigator = navigator;
        this.$dialogState = dialogState;
        this.$onConfirm = onConfirm;
        this.$onAction1 = onAction1;
        this.$onAction2 = onAction2;
        this.$onAction3 = onAction3;
        this.$onAction4 = onAction4;
        this.$onAction5 = onAction5;
        this.$onAction6 = onAction6;
        this.$onAction7 = onAction7;
        this.$onAction8 = onAction8;
        this.$onAction9 = onAction9;
        this.$onAction10 = onAction10;
    }

    @Override
    public final Object g(Object object, Object object2) {
        d0.n_2 composer = (d0.n_2) object;
        ((Integer) object2).getClass();
        // The $colorPickerState UI state is passed straight through; this class never reads or
        // changes it.
        BackgroundSettingsKt.BackgroundSettingsStateContent(this.$onDismiss, this.$colorPickerState, this.$navigator, this.$dialogState, this.$onConfirm, this.$onAction1, this.$onAction2, this.$onAction3, this.$onAction4, this.$onAction5, this.$onAction6, this.$onAction7, this.$onAction8, this.$onAction9, this.$onAction10, composer, d0.u_2.F(1));
        return kotlin.Unit.INSTANCE;
    }
}
