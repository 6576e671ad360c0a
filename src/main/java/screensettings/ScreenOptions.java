package screensettings;

import androidx.compose.runtime.Composer;

import app.home.screen.ScreenOptionsCardContent;
import app.home.screen.ScreenOptionsLambda;

import d0.l0_2;
import d0.n_2;

import display.OrientationSetting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.r_2;

/**
 * The general settings' screen options card (the settings list's item ScreenItemContent; its
 * restart lambda is ScreenOptionsLambda): a Card whose body is ScreenOptionsCardContent, the
 * screen orientation row, the hide system bars and hide start button switches, the start button's
 * hide delay row (enabled while that switch is on) and the quick actions on double click switch.
 */
public final class ScreenOptions {

    private ScreenOptions() {
    }

    public static final void ScreenOptionsCard(OrientationSetting screenOrientation, boolean hideSystemBars,
            boolean hideStartButton, int hideStartButtonDelay, boolean showQuickActionsDialogOnDoubleClick,
            Function0 onScreenOrientationClick, Function1 onHideSystemBarsChange, Function1 onHideStartButtonChange,
            Function0 onHideStartButtonDelayClick, Function1 onShowQuickActionsDialogOnDoubleClickChange, r_2 modifier,
            Composer composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.V(-1877146094);
        ScreenOptionsCardContent body = new ScreenOptionsCardContent(screenOrientation, onScreenOrientationClick,
                hideSystemBars, onHideSystemBarsChange, hideStartButton, onHideStartButtonChange, hideStartButtonDelay,
                onHideStartButtonDelayClick, showQuickActionsDialogOnDoubleClick,
                onShowQuickActionsDialogOnDoubleClickChange);
        app.sheet.o2.f(modifier, null, null, null, l0.i_2.d(-1200412815, body, composerImpl), composerImpl, 196608, 14);
        l0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenOptionsLambda(screenOrientation, hideSystemBars, hideStartButton, hideStartButtonDelay,
                    showQuickActionsDialogOnDoubleClick, onScreenOrientationClick, onHideSystemBarsChange,
                    onHideStartButtonChange, onHideStartButtonDelayClick, onShowQuickActionsDialogOnDoubleClickChange,
                    modifier, changed);
        }
    }
}
