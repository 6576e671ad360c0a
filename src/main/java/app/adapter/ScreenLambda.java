package app.adapter;

import app.checks.NullChecks;
import app.compose.ComposeUtils;
import app.clock.util.ClockEncoderBase;
import app.utils.AppHelpers;
import app.render.ScreenRenderer;
import app.settings2.SettingsScreens2;

/**
 * Callback whose kind picks one of eight screen functions, each given the same onBack and state.
 * Kinds 7 and above, and negative kinds, reach ScreenRenderer.screen.
 */
public final class ScreenLambda implements l8.e_2 {
    public final int kind;
    public final l8.a_2 onBack;
    public final p0.r_2 state;

    public ScreenLambda(int i, int i2, l8.a_2 function0, p0.r_2 displayOptions) {
        this.kind = i2;
        this.onBack = function0;
        this.state = displayOptions;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        d0.n_2 composer = (d0.n_2) obj;
        ((Number) obj2).intValue();
        // Kinds 2 to 4 pass d0.u_2.F(49) and the others pass d0.u_2.F(1). A branch that is moved
        // must keep its own value.
        switch (i) {
            case 0:
                int n10 = d0.u_2.F(1);
                SettingsScreens2.screen(this.onBack, this.state, composer, n10);
                return kotlin.Unit.INSTANCE;
            case 1:
                int n11 = d0.u_2.F(1);
                ComposeUtils.screen(this.onBack, this.state, composer, n11);
                return kotlin.Unit.INSTANCE;
            case 2:
                int n12 = d0.u_2.F(49);
                NullChecks.screen(this.onBack, this.state, composer, n12);
                return kotlin.Unit.INSTANCE;
            case 3:
                int n13 = d0.u_2.F(49);
                ClockEncoderBase.screen(this.onBack, this.state, composer, n13);
                return kotlin.Unit.INSTANCE;
            case 4:
                int n14 = d0.u_2.F(49);
                ComposeUtils.detailScreen(this.onBack, this.state, composer, n14);
                return kotlin.Unit.INSTANCE;
            case 5:
                int n15 = d0.u_2.F(1);
                SettingsScreens2.detailScreen(this.onBack, this.state, composer, n15);
                return kotlin.Unit.INSTANCE;
            case 6:
                int n16 = d0.u_2.F(1);
                AppHelpers.screen(this.onBack, this.state, composer, n16);
                return kotlin.Unit.INSTANCE;
            default:
                int n17 = d0.u_2.F(1);
                ScreenRenderer.screen(this.onBack, this.state, composer, n17);
                return kotlin.Unit.INSTANCE;
        }
    }
}
