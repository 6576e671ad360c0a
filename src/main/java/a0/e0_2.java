/*
 * Keeps the arguments of one PickerHelpersKt.crossfade call so a restart can run it again. invoke
 * takes the composer as its first argument and passes it along with the stored values. It also
 * passes the stored changed bits with bit 0 set, through d0.u_2.F, and the defaults mask as it
 * was.
 */
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PickerHelpersKt.crossfade with its arguments and defaults. */
public final class e0_2 implements Function2 {
    public final Object targetState;
    public final p0.r_2 modifier;
    public final A.T0_2 animationSpec;
    public final String label;
    public final l0.c_2 content;
    public final int changed;
    public final int defaults;

    public e0_2(Object targetState, p0.r_2 modifier, A.T0_2 animationSpec, String label, l0.c_2 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((Integer) second).intValue();
        app.picker.helpers.PickerHelpersKt.crossfade(targetState, modifier, animationSpec, label, content, (d0.n_2) first,
                d0.u_2.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
