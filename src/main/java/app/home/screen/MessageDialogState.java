package app.home.screen;

import app.sheet.EventChannel;

import runtime.MutableState2;

import jvm.Intrinsics;

/**
 * Groups the snackbar host, the pending snackbar message state and the alert dialog state so they
 * can be passed around as one object.
 */
public final class MessageDialogState {
    public final EventChannel snackbarHostState;
    public final MutableState2 snackbarMessage;
    public final MutableState2 alertDialogState;

    public MessageDialogState(EventChannel snackbarHostState, MutableState2 snackbarMessage, MutableState2 alertDialogState) {
        Intrinsics.e("snackbarHostState", snackbarHostState);
        Intrinsics.e("snackbarMessage", snackbarMessage);
        Intrinsics.e("alertDialogState", alertDialogState);
        this.snackbarHostState = snackbarHostState;
        this.snackbarMessage = snackbarMessage;
        this.alertDialogState = alertDialogState;
    }
}
