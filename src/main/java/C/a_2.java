package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PickerHelpersKt.stateContent when the state held no shown value (no modifier was used
 * yet, so none is kept).
 */
public final class a_2 implements Function2 {
    public final p_2 state;
    public final Function0 onAction;
    public final D.i_2 style;
    public final int changed;

    public a_2(p_2 state, Function0 onAction, D.i_2 style, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((Integer) second).intValue();
        app.picker.helpers.PickerHelpersKt.stateContent(state, onAction, null, style, (d0.n_2) first, d0.u_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
