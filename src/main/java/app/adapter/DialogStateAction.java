package app.adapter;

import app.background.ui.DialogStateHolder;

/**
 * Dialog actions bound to the background settings' state holder; kind 13 dismisses the gallery
 * app picker: the holder's dialog state goes back to null, so the next pass shows no dialog.
 */
public final class DialogStateAction implements l8.a_2 {
    public final int kind;
    public final DialogStateHolder holder;

    public DialogStateAction(int kind, DialogStateHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        this.holder.alertDialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
