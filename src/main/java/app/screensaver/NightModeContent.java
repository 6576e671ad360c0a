/*
 * Captures every input of the night mode settings screen and, when called with a composer and a
 * changed value, forwards all of them unchanged to ScreenSaverHelpers.nightModeSettings. The
 * fields are set once in the constructor and only read afterwards, so each invocation renders from
 * the same captured values. The dialog holder, the three flags and the six content lambdas go to
 * nightModeSettings in the same order they are stored.
 */
package app.screensaver;

import app.screensaver.ui.ScreenSaverHelpers;

import d0.n_2;
import d0.u_2;

import l8.c_2;
import l8.e_2;

import kotlin.Unit;

public final class NightModeContent implements e_2 {
    public final float dimension;
    public final boolean showNavBar;
    public final boolean isDarkMode;
    public final boolean temporarilyInterrupt;
    public final int topPadding;
    public final int bottomPadding;
    public final c_2 headerContent;
    public final c_2 listContent;
    public final c_2 footerContent;
    public final c_2 extraContent;
    public final c_2 toggleContent;
    public final c_2 durationContent;
    /**
     * Shared holder through which the screen's items open or close the duration picker dialog.
     */
    public final AlertDialogHolder dialogState;

    public NightModeContent(float dimension, boolean showNavBar, boolean isDarkMode, boolean temporarilyInterrupt, int topPadding, int bottomPadding, c_2 headerContent, c_2 listContent, c_2 footerContent, c_2 extraContent, c_2 toggleContent, c_2 durationContent, AlertDialogHolder dialogState, int changed) {
        this.dimension = dimension;
        this.showNavBar = showNavBar;
        this.isDarkMode = isDarkMode;
        this.temporarilyInterrupt = temporarilyInterrupt;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.headerContent = headerContent;
        this.listContent = listContent;
        this.footerContent = footerContent;
        this.extraContent = extraContent;
        this.toggleContent = toggleContent;
        this.durationContent = durationContent;
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed onward come from u_2.F(1) alone. The caller's changed argument is only
        // cast to Integer, and that cast throws if it is some other type.
        int changed = u_2.F(1);
        c_2 durationContent = this.durationContent;
        AlertDialogHolder alertDialogHolder = this.dialogState;
        // Argument order must match nightModeSettings exactly, since several neighbouring
        // parameters share the same type and a swap would still compile.
        ScreenSaverHelpers.nightModeSettings(this.dimension, this.showNavBar, this.isDarkMode, this.temporarilyInterrupt, this.topPadding, this.bottomPadding, this.headerContent, this.listContent, this.footerContent, this.extraContent, this.toggleContent, durationContent, alertDialogHolder, composer, changed);
        return Unit.INSTANCE;
    }
}
