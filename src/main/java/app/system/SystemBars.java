package app.system;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow2.NightModeSwitchContent;
import app.flow2.SystemBarsColorEffect;

import d0.l0_2;
import d0.n_2;

/** The window's system bars as the main screen wants them. */
public final class SystemBars {

    private SystemBars() {
    }

    /**
     * Gives the window's navigation bar (and below API 35 the status bar) the color and hides or
     * shows the system bars, after every composition (a SideEffect running SystemBarsColorEffect on
     * the activity found from LocalContext).
     */
    public static final void applyBarsColor(int color, int changed, Composer composer, boolean hideSystemBars) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.V(-1431093436);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        composerImpl.T(-1746271574);
        boolean dirty = composerImpl.e(color) | composerImpl.i(context) | composerImpl.h(hideSystemBars);
        Object effect = composerImpl.H();
        if (dirty || effect == d0.j_2.a) {
            effect = new SystemBarsColorEffect(color, context, hideSystemBars);
            composerImpl.e0(effect);
        }
        composerImpl.p(false);
        d0.u_2.i((SystemBarsColorEffect) effect, composerImpl);
        l0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new NightModeSwitchContent(color, changed, hideSystemBars);
        }
    }
}
