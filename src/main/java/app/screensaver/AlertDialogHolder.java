/*
 * Holds the one state value that DialogChoiceAction writes to pick which duration picker dialog,
 * if any, is shown.
 */
package app.screensaver;

import d0.X;

import m8.k;

public final class AlertDialogHolder {
    public final X alertDialogState;

    public AlertDialogHolder(X alertDialogState) {
        k.e("alertDialogState", alertDialogState);
        this.alertDialogState = alertDialogState;
    }
}
