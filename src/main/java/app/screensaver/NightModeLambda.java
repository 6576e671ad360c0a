/*
 * Supplies the night-mode control content from a shared NightModeState. Kind 0 picks its icon
 * drawable from isDarkMode, and other kinds tie NightModeFabContent to showNavBar. Both branches
 * take a d0.n_2 and a Number flag, and return Unit.
 */
package app.screensaver;

import app.sheet.Y0_2;

import app.resources2.Drawables;
import app.resources2.StringIds;

import app.ui.NightModeFabContent;

/**
 * Kind 0 draws the night mode icon. Any other kind passes the showNavBar value and the
 * NightModeFabContent(state) content to androidx.compose.animation.b_2.d.
 */
public final class NightModeLambda implements l8.e_2 {
    public final int kind;
    /**
     * The same object is handed to NightModeFabContent in the default branch, so the icon and the
     * wrapper read the same flags.
     */
    public final NightModeState state;

    public NightModeLambda(NightModeState nightModeState, int kind) {
        this.kind = kind;
        this.state = nightModeState;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    d0.n_2 composer1 = (d0.n_2) object;
                    // When the flag's low two bits equal 2 and composer1.x() returns true, only N
                    // is called and no icon is built. For example, flag 6 (binary 110) meets the
                    // bit test, but flag 7 does not.
                    if ((((Number) object2).intValue() & 3) == 2 && composer1.x()) {
                        composer1.N();
                    } else {
                        A0.b_2 baseline24dp;
                        // A true isDarkMode selects the night_mode_off drawable, and false selects
                        // night_mode_on. Each branch brackets its lookup with T and p(false) under
                        // its own key.
                        if ((Boolean) this.state.isDarkMode.getValue()) {
                            composer1.T(709205984);
                            baseline24dp = a.a_2.q(Drawables.baseline_night_mode_off_24dp, 0, composer1);
                            composer1.p(false);
                        } else {
                            composer1.T(709210495);
                            baseline24dp = a.a_2.q(Drawables.baseline_night_mode_on_24dp, 0, composer1);
                            composer1.p(false);
                        }
                        // Both drawables get the same full night-mode string as their label.
                        Y0_2.a(baseline24dp, ba.b_2.B(StringIds.main_app_popup_night_mode_full, composer1), null, 0L, composer1, 0, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d0.n_2 composer2 = (d0.n_2) object;
                    // Same gate as kind 0, checked before showNavBar is read.
                    if ((((Number) object2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.N();
                    } else {
                        NightModeState nightModeState = this.state;
                        androidx.compose.animation.b_2.d(
                                (Boolean) nightModeState.showNavBar.getValue(),
                                null,
                                z.B_2.b(null, 3),
                                z.B_2.c(null, 3),
                                null,
                                l0.i_2.d(1889431398, new NightModeFabContent(nightModeState), composer2),
                                composer2,
                                200064,
                                18
                        );
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
