/*
 * Two functions, chosen by kind. Kind 0 reduces a TabState to the PickerTab it currently holds,
 * and TabState pairs it with TabLambda kind 2 in SAVER. Kind 1 calls
 * ComposeUtilsKt.OnboardingRoute.
 */
package app.colorpicker;

import checks.NullChecks;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import d0.u_2;
import d0.X;
import androidx.compose.runtime.saveable.SaverScope;
import app.screensaver.ui.ComposeUtilsKt;

import kotlin.Unit;

public final class TabSaver implements Function2 {
    public final int kind;

    /**
     * The int argument is not read: this constructor always selects kind 1, and the no-argument
     * one selects kind 0.
     */
    public TabSaver(int i) {
        this.kind = 1;
    }

    public TabSaver() {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object $this$Saver, Object it) {
        switch (this.kind) {
            case 0: {
                SaverScope saverScope = (SaverScope) $this$Saver;
                TabState tabState = (TabState) it;
                NullChecks.requireNonNullParam("$this$Saver", saverScope);
                NullChecks.requireNonNullParam("it", tabState);
                return (PickerTab) ((X) tabState.tabState).getValue();
            }
            default: {
                Composer $composer = (Composer) $this$Saver;
                ((Number) it).getClass();
                ComposeUtilsKt.OnboardingRoute(u_2.F(1), $composer);
                return Unit.INSTANCE;
            }
        }
    }
}
