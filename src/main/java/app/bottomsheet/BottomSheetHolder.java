package app.bottomsheet;

import app.sheet.d3_2;

import d0.X;

/**
 * Base of the theme pickers' screen states (ThemePickerState, ThemeSheetState): the modal bottom
 * sheet's state and the flag that keeps the sheet in the composition. The screens compose the
 * sheet only while visibilityState holds true and pass hideBottomSheet as its dismiss request;
 * each sheet action hides the sheet before it reports the theme it was opened for.
 */
public class BottomSheetHolder {
    public final d3_2 bottomSheetState;
    public final X visibilityState;

    /**
     * Whether a sheet action is under way; while it holds true the sheet's rows take no clicks (the
     * sheets read it as !inProgress for their enabled flag). Nothing in the recovered sources sets
     * it, so it stays false.
     */
    public final X inProgress = d0.u_2.y(Boolean.FALSE);

    public BottomSheetHolder(d3_2 bottomSheetState, X visibilityState) {
        this.bottomSheetState = bottomSheetState;
        this.visibilityState = visibilityState;
    }

    /**
     * Puts the sheet into the composition (the next pass composes it); the background settings'
     * colour rows call it once they have stored which colour the picker edits.
     */
    public final void showBottomSheet() {
        this.visibilityState.setValue(Boolean.TRUE);
    }

    /** The name the wizard's colour rows (ColorKeyUpdater) call it by, once key and colour are stored. */
    public final void commit() {
        showBottomSheet();
    }

    /** Drops the sheet from the composition (the next pass no longer composes it). */
    public final void hideBottomSheet() {
        this.visibilityState.setValue(Boolean.FALSE);
    }

    /** The name the sheet's action callbacks (DispatchAction, ViewModelCollector) call it by. */
    public final void refresh() {
        hideBottomSheet();
    }

    /** The name the bound hideBottomSheet reference (MultiActionFunction) calls it by. */
    public final void dismiss() {
        hideBottomSheet();
    }
}
