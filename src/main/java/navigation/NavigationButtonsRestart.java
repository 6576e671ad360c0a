/*
 * Each instance holds the arguments of one NavigationButtons call, set once in the constructor and
 * never changed, so every later g call replays that same call with whatever composer it is handed.
 */
package navigation;

import app.clock.settings.VelvoVexScreensKt;

/** Restart lambda of VelvoVexScreensKt.NavigationButtons: composes it again with the captured arguments. */
public final class NavigationButtonsRestart implements l8.e_2 {
    public final p0.r_2 modifier;
    public final boolean isLastStep;
    public final l8.a_2 onToPreviousStep;
    public final l8.a_2 onToNextStep;
    public final int $changed;

    public NavigationButtonsRestart(p0.r_2 modifier, boolean isLastStep, l8.a_2 onToPreviousStep, l8.a_2 onToNextStep,
            int $changed) {
        this.modifier = modifier;
        this.isLastStep = isLastStep;
        this.onToPreviousStep = onToPreviousStep;
        this.onToNextStep = onToNextStep;
        this.$changed = $changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed value g receives is read and dropped; the stored $changed with bit 1 set,
        // passed through d0.u_2.F, goes in its place.
        VelvoVexScreensKt.NavigationButtons(this.modifier, this.isLastStep, this.onToPreviousStep, this.onToNextStep,
                (d0.n_2) composer, d0.u_2.F(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
