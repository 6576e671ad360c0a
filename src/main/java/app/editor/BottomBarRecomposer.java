/*
 * Reruns UiHelpers.IntRangeSection with the mode, range, label, callback and modifier captured
 * when the object was built. Each invoke supplies a fresh composer, and the incoming change
 * argument is ignored.
 */
package app.editor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomBarRecomposer implements Function2 {
    public final int mode;
    public final app.data.state.IntRangeUnitsAndDefaults range;
    public final String label;
    public final Function1 onChanged;
    public final p0.r_2 modifier;
    public final int flags;

    public BottomBarRecomposer(int mode, app.data.state.IntRangeUnitsAndDefaults range, String label, Function1 onChanged,
            p0.r_2 modifier, int flags) {
        this.mode = mode;
        this.range = range;
        this.label = label;
        this.onChanged = onChanged;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        // Bit 0 is forced on in the stored flags before d0.u_2.F receives them; for example, flags
        // 6 becomes 7.
        int changed = d0.u_2.F(flags | 1);
        app.dispatch2.UiHelpers.IntRangeSection(mode, range, label, onChanged, modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
