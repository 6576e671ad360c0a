/*
 * Holds one fixed snackbarHostState, passed to m8.k.e before being stored.
 */
package app.ui;

import app.sheet.U3_2;

public final class SnackbarHostHolder {
    public final U3_2 snackbarHostState;

    public SnackbarHostHolder(U3_2 snackbarHostState) {
        m8.k.e("snackbarHostState", snackbarHostState);
        this.snackbarHostState = snackbarHostState;
    }
}
