/*
 * Holds one state object of type X, given at construction and kept in a public final field.
 */
package app.home.screen;

import d0.X;

public final class AlertDialogHolder {
    public final X state;

    public AlertDialogHolder(X alertDialogState) {
        m8.k.e("alertDialogState", alertDialogState);
        this.state = alertDialogState;
    }
}
