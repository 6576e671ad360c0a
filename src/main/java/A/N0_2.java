/*
 * Keeps the seven values given to one crossfadeTransition call, so that invoke can repeat the
 * call; the only new inputs are the composer it receives and flags derived from changed.
 */
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PickerHelpersKt.crossfadeTransition with its arguments (kind 3). */
public final class N0_2 implements Function2 {
    public final L0_2 transition;
    public final p0.r_2 modifier;
    public final T0_2 animationSpec;
    public final z.p_2 contentKey;
    public final l0.c_2 content;
    public final int changed;
    public final int kind;

    public N0_2(L0_2 transition, p0.r_2 modifier, T0_2 animationSpec, z.p_2 contentKey, l0.c_2 content, int changed, int kind) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((Integer) second).intValue();
        // second must be an Integer, and its value is not used; first must be a d0.n_2; changed
        // goes in with its lowest bit set, through d0.u_2.F.
        app.picker.helpers.PickerHelpersKt.crossfadeTransition(transition, modifier, animationSpec, contentKey, content,
                (d0.n_2) first, d0.u_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
