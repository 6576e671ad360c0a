/*
 * Holds the main screen's state handles in one object with final public fields. They cover the
 * FAB, the popup, motion, night mode with its brightness and interrupt states, the snackbar
 * message and host, and the alert dialog.
 */
package app.flow2;

import app.sheet.U3_2;

import d0.X;

public final class MainScreenState {
    public final X visibleFab;
    public final X visiblePopup;
    public final X isMotion;
    public final X nightMode;
    public final X temporarilyInterruptNightModeOnClickState;
    public final X nightModeBrightnessState;
    public final X snackbarMessage;
    public final U3_2 snackbarHostState;
    public final X alertDialogState;

    public MainScreenState(X visibleFab, X visiblePopup, X isMotion, X nightMode, X temporarilyInterruptNightModeOnClickState, X nightModeBrightnessState, X snackbarMessage, U3_2 snackbarHostState, X alertDialogState) {
        // Each of the nine arguments goes through m8.k.e with its parameter name before any field
        // is assigned.
        m8.k.e("visibleFab", visibleFab);
        m8.k.e("visiblePopup", visiblePopup);
        m8.k.e("isMotion", isMotion);
        m8.k.e("nightMode", nightMode);
        m8.k.e("temporarilyInterruptNightModeOnClickState", temporarilyInterruptNightModeOnClickState);
        m8.k.e("nightModeBrightnessState", nightModeBrightnessState);
        m8.k.e("snackbarMessage", snackbarMessage);
        m8.k.e("snackbarHostState", snackbarHostState);
        m8.k.e("alertDialogState", alertDialogState);
        this.visibleFab = visibleFab;
        this.visiblePopup = visiblePopup;
        this.isMotion = isMotion;
        this.nightMode = nightMode;
        this.temporarilyInterruptNightModeOnClickState = temporarilyInterruptNightModeOnClickState;
        this.nightModeBrightnessState = nightModeBrightnessState;
        this.snackbarMessage = snackbarMessage;
        this.snackbarHostState = snackbarHostState;
        this.alertDialogState = alertDialogState;
    }
}
