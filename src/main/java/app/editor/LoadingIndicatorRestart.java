package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ThemeEditorScreenKt.LoadingIndicator with its changed flags (kind 23 of B8.q_2, moved
 * out so that the Saver halves in B8.q_2 no longer reach the editor screen).
 */
public final class LoadingIndicatorRestart implements Function2 {
    public final int changed;

    public LoadingIndicatorRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        d0.n_2 composer = (d0.n_2) first;
        ((Integer) second).intValue();
        ThemeEditorScreenKt.LoadingIndicator(d0.u_2.F(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
