/*
 * Composable callback that forwards every captured value, in constructor order, to
 * ScreenSaverHelpers.outlinesSettings along with the current Composer. The values are fixed at
 * construction, so each invocation passes the same arguments and only the Composer differs. The
 * flags value handed on is u_2.F(1).
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import p0.r_2;
import androidx.compose.runtime.Composer;
import d0.u_2;

public final class EditorScreenContent implements Function2 {
    public final OutlinesState state;
    public final boolean enabled;
    public final long timestamp;
    public final int index;
    public final app.data.state.IntRangeUnitsAndDefaults label;
    public final boolean visible;
    public final long deadline;
    public final int count;
    public final app.data.state.IntRangeUnitsAndDefaults hint;
    public final int order;
    public final app.data.state.IntRangeUnitsAndDefaults hintSecondary;
    public final int priority;
    public final app.data.state.IntRangeUnitsAndDefaults hintTertiary;
    public final Function1 iconA;
    public final Function1 iconB;
    public final Function1 iconC;
    public final Function1 iconD;
    public final Function1 iconE;
    public final Function1 iconF;
    public final Function1 iconG;
    public final Function1 iconH;
    public final r_2 modifier;

    /**
     * modifier arrives last among the values and is forwarded last, after the eight icon
     * callbacks, so new parameters must keep both orders in step.
     */
    public EditorScreenContent(OutlinesState state, boolean enabled, long timestamp,
                               int index, app.data.state.IntRangeUnitsAndDefaults label, boolean visible,
                               long deadline, int count, app.data.state.IntRangeUnitsAndDefaults hint,
                               int order, app.data.state.IntRangeUnitsAndDefaults hintSecondary,
                               int priority, app.data.state.IntRangeUnitsAndDefaults hintTertiary,
                               Function1 iconA, Function1 iconB, Function1 iconC, Function1 iconD,
                               Function1 iconE, Function1 iconF, Function1 iconG, Function1 iconH,
                               r_2 modifier, int changedFlags) {
        this.state = state;
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.index = index;
        this.label = label;
        this.visible = visible;
        this.deadline = deadline;
        this.count = count;
        this.hint = hint;
        this.order = order;
        this.hintSecondary = hintSecondary;
        this.priority = priority;
        this.hintTertiary = hintTertiary;
        this.iconA = iconA;
        this.iconB = iconB;
        this.iconC = iconC;
        this.iconD = iconD;
        this.iconE = iconE;
        this.iconF = iconF;
        this.iconG = iconG;
        this.iconH = iconH;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer; any other type fails the cast before the helper runs.
        var composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags handed on are always u_2.F(1), whatever integer arrives as the second
        // argument.
        int changed = u_2.F(1);
        // Argument order must match outlinesSettings exactly. Several neighbours share a type (the
        // four IntRangeUnitsAndDefaults, the timestamp and deadline longs, and the eight Function1
        // icons), so a swap still compiles but passes the wrong value.
        app.screensaver.ui.ScreenSaverHelpers.outlinesSettings(state, enabled, timestamp,
                index, label, visible, deadline, count, hint, order, hintSecondary,
                priority, hintTertiary, iconA, iconB, iconC, iconD, iconE, iconF,
                iconG, iconH, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
