package app.ui;

import app.screensaver.NightModeLambda;
import app.screensaver.NightModeState;
import app.screensaver.ToggleSupplier;
import app.sheet.U0_2;

import kotlin.Unit;

/**
 * Id 1 of ComposeContent, moved out: the screen saver's floating button (shown with the navigation
 * bar) that switches the night mode; its icon is NightModeLambda kind 0.
 */
public final class NightModeFabContent implements l8.f_2 {
    public final Object captured;

    public NightModeFabContent(Object object) {
        this.captured = object;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
                d0.n_2 composer = (d0.n_2) object2;
                composer.T(5004770);
                NightModeState state = (NightModeState) this.captured;
                boolean changed = composer.g(state);
                Object remembered = composer.H();
                if (changed || remembered == d0.j_2.a) {
                    remembered = new ToggleSupplier(state, 2);
                    composer.e0(remembered);
                }
                l8.a_2 action = (l8.a_2) remembered;
                composer.p(false);
                U0_2.c(action, null, null, 0L, 0L, null, l0.i_2.d(-1961271011, new NightModeLambda(state, 0), composer), composer, 12582912);
                return unit;
    }
}
