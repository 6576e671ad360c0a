/*
 * Re-runs a composable when Compose restarts its scope. invoke casts the first argument to the
 * composer, reads and drops the second, and calls the composable chosen by kind with the flags
 * stored at construction.
 */
package recompose;

import androidx.compose.runtime.Composer;

import d0.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.common.ScreenSaverScreens;

/**
 * Restart lambdas of composables whose only parameter is the changed mask, merged into one class:
 * kind selects the composable (14: ScreenSaverScreens.LoadingScreen).
 */
public final class SimpleRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public SimpleRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 14:
                // The lowest bit is set before updateChangedFlags, so a stored changed of 0
                // reaches LoadingScreen as updateChangedFlags(1).
                ScreenSaverScreens.LoadingScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                // Any kind but 14 has no body here, so such an instance fails at its first
                // restart.
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
    }
}
