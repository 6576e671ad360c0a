/*
 * Stores every argument of one stateContent call, so that invoke can repeat the call with a new
 * composer; unlike a_2, it passes the stored modifier instead of null.
 */
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts PickerHelpersKt.stateContent with the modifier it used (kind 0). */
public final class b_2 implements Function2 {
    public final p_2 state;
    public final Function0 onAction;
    public final p0.r_2 modifier;
    public final D.i_2 style;
    public final int changed;
    public final int kind;

    public b_2(p_2 state, Function0 onAction, p0.r_2 modifier, D.i_2 style, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((Integer) second).intValue();
        // The Integer second argument is cast, but its value is dropped; changed goes in with bit
        // 0 set, through d0.u_2.F.
        app.picker.helpers.PickerHelpersKt.stateContent(state, onAction, modifier, style, (d0.n_2) first, d0.u_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
