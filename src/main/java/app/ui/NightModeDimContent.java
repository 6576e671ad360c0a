package app.ui;

import app.graphics.F_2;

import kotlin.Unit;

import uistate.ScreenUiData;

/**
 * Id 2 of ComposeContent, moved out: the screen saver's night mode overlay, a black box over the
 * whole screen whose alpha follows the stored night mode brightness (darker when dimmer).
 */
public final class NightModeDimContent implements l8.f_2 {
    public final Object captured;

    public NightModeDimContent(Object object) {
        this.captured = object;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
                d0.n_2 composer = (d0.n_2) object2;
                // For q from 0 to 1 this runs from 224 down to 128, e.g. q = 0.5 gives 176. The
                // int cast truncates toward zero.
                int n = (int) (128.0f + (1.0f - ((ScreenUiData) this.captured).preferences.screenSaverNightModeBrightness) * 96.0f);
                H.s_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, F_2.d(0, 0, 0, n), F_2.a), composer, 0);
                return unit;
    }
}
