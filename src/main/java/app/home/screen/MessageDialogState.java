/*
 * Groups a snackbar host state and two X values, the snackbar message and the alert dialog state,
 * into final fields, passing each constructor argument to k.e with its name before storing it.
 */
package app.home.screen;

import app.sheet.U3_2;

import d0.X;

import m8.k;

public final class MessageDialogState {
    public final U3_2 snackbarHostState;
    public final X snackbarMessage;
    public final X alertDialogState;

    public MessageDialogState(U3_2 snackbarHostState, X snackbarMessage, X alertDialogState) {
        k.e("snackbarHostState", snackbarHostState);
        k.e("snackbarMessage", snackbarMessage);
        k.e("alertDialogState", alertDialogState);
        this.snackbarHostState = snackbarHostState;
        this.snackbarMessage = snackbarMessage;
        this.alertDialogState = alertDialogState;
    }
}
