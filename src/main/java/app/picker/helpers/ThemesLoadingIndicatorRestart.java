package app.picker.helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PickerHelpersKt.themesLoadingIndicator with its changed flags (the code builds it as
 * B8.q_2(changed, 8), a kind B8.q_2 does not have).
 */
public final class ThemesLoadingIndicatorRestart implements Function2 {
    public final int changed;

    public ThemesLoadingIndicatorRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        d0.n_2 composer = (d0.n_2) first;
        ((Integer) second).intValue();
        PickerHelpersKt.themesLoadingIndicator(d0.u_2.F(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
