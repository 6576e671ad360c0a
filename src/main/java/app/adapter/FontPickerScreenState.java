/*
 * Groups the four objects FontPickerScreen creates and shares with its lambdas: the U3_2 snackbar
 * host, the snackbar message holder, the selected bottom bar item holder and the nav controller.
 * Each argument is passed with its field name to m8.k.e before being stored in a final field.
 */
package app.adapter;

import app.sheet.U3_2;

import d0.X;

public final class FontPickerScreenState {
    public final U3_2 snackbarHostState;
    public final X snackbarMessage;
    public final X bottomNavBarSelectedItem;
    public final L2.A_2 navController;

    public FontPickerScreenState(U3_2 eventChannel, X mutableState2,
            X mutableState22, L2.A_2 navController) {
        m8.k.e("snackbarHostState", eventChannel);
        m8.k.e("snackbarMessage", mutableState2);
        m8.k.e("bottomNavBarSelectedItem", mutableState22);
        m8.k.e("navController", navController);
        this.snackbarHostState = eventChannel;
        this.snackbarMessage = mutableState2;
        this.bottomNavBarSelectedItem = mutableState22;
        this.navController = navController;
    }
}
