/*
 * Adapts a fixed set of editor values into a two-argument composable callback that draws one
 * action row. The constructor captures sixteen values; invoke takes the Composer from its first
 * argument, casts but does not use the integer in its second, and forwards every captured value to
 * ActionRows.actionRow in the order the fields are declared, then returns Unit.
 */
package app.editor;

import app.compat.ActionRows;
import androidx.compose.runtime.Composer;
import d0.u_2;
import app.data.state.IntRangeUnitsAndDefaults;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.options.DisplayOptions;
import kotlin.Unit;

public final class ActionRowContent implements Function2 {
    public final ShadowEditorState state;
    public final boolean isNormal;
    public final String ignorePressure;
    public final long isNormalOutline;
    public final int copyItem;
    public final IntRangeUnitsAndDefaults scheme;
    public final int exclusionAreas;
    public final IntRangeUnitsAndDefaults range;
    public final int excludeBarrier;
    public final IntRangeUnitsAndDefaults barrierOffset;
    public final Function1 halftoneMode;
    public final Function1 scaleX;
    public final Function1 scaleY;
    public final Function1 barrierContent;
    public final Function1 excludeContent;
    public final DisplayOptions contentPadding;

    /**
     * Arguments are stored by position, so their order must match the order ActionRows.actionRow
     * expects in invoke. Swapping two values of the same type, such as two of the three int counts
     * or two of the three IntRangeUnitsAndDefaults, would still compile and would pass the wrong
     * data.
     */
    public ActionRowContent(ShadowEditorState shadowEditorState, boolean z, String str, long j, int i, IntRangeUnitsAndDefaults intRangeUnitsAndDefaults, int i2, IntRangeUnitsAndDefaults intRangeUnitsAndDefaults2, int i3, IntRangeUnitsAndDefaults intRangeUnitsAndDefaults3, Function1 lambda1, Function1 lambda12, Function1 lambda13, Function1 lambda14, Function1 lambda15, DisplayOptions paddingValues, int i4) {
        this.state = shadowEditorState;
        this.isNormal = z;
        this.ignorePressure = str;
        this.isNormalOutline = j;
        this.copyItem = i;
        this.scheme = intRangeUnitsAndDefaults;
        this.exclusionAreas = i2;
        this.range = intRangeUnitsAndDefaults2;
        this.excludeBarrier = i3;
        this.barrierOffset = intRangeUnitsAndDefaults3;
        this.halftoneMode = lambda1;
        this.scaleX = lambda12;
        this.scaleY = lambda13;
        this.barrierContent = lambda14;
        this.excludeContent = lambda15;
        this.contentPadding = paddingValues;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        ((Number) object2).intValue();
        int $changed = u_2.F(1);
        Function1 lambda1 = this.excludeContent;
        DisplayOptions displayOptions = this.contentPadding;
        // excludeContent and contentPadding are copied to locals first. The call still passes all
        // sixteen fields in the order they are declared, from state through contentPadding.
        ActionRows.actionRow(this.state, this.isNormal, this.ignorePressure, this.isNormalOutline, this.copyItem, this.scheme, this.exclusionAreas, this.range, this.excludeBarrier, this.barrierOffset, this.halftoneMode, this.scaleX, this.scaleY, this.barrierContent, lambda1, displayOptions, $composer, $changed);
        return Unit.INSTANCE;
    }
}
