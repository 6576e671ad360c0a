/*
 * Captures all seven arguments of one clickableStateContent call plus its changed flags; on invoke
 * it repeats that call with the composer it is given.
 */
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts PickerHelpersKt.clickableStateContent with its arguments. */
public final class c_2 implements Function2 {
    public final p_2 state;
    public final Function0 onAction;
    public final D.i_2 style;
    public final p0.o_2 modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final l0.c_2 content;
    public final int changed;

    public c_2(p_2 state, Function0 onAction, D.i_2 style, p0.o_2 modifier, boolean enabled, Function0 onClick,
            l0.c_2 content, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((Integer) second).intValue();
        // The arguments go back in the order the constructor took them; first must be a d0.n_2 and
        // second an Integer whose value is ignored; changed is passed with its lowest bit set,
        // through d0.u_2.F.
        app.picker.helpers.PickerHelpersKt.clickableStateContent(state, onAction, style, modifier, enabled, onClick, content,
                (d0.n_2) first, d0.u_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
