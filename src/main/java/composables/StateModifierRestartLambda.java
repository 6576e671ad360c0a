package composables;

import app.wallpaper.ui.SharedHelpers;

/**
 * Restart lambda of composables that take one state and a modifier, chosen by kind. 7:
 * SharedHelpers.OnboardingPager(pagerState, modifier), composed again with the caller's changed
 * flags (force bit set).
 */
public final class StateModifierRestartLambda implements l8.e_2 {

    public final int changed;
    public final int kind;
    public final Object state;
    public final p0.r_2 modifier;

    public StateModifierRestartLambda(int changed, int kind, Object state, p0.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        switch (this.kind) {
            case 7:
                SharedHelpers.OnboardingPager((M.e_2) this.state, this.modifier, (d0.n_2) composer,
                        d0.u_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateModifierRestartLambda kind " + this.kind + " has no composable");
        }
    }
}
