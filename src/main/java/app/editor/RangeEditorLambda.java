/*
 * Captures three int values, one IntRangeUnitsAndDefaults for each, three setter callbacks and a
 * modifier. The group can then be drawn later with only a composer and a changed argument.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.data.state.IntRangeUnitsAndDefaults;
import app.components.RangeOptions;

/**
 * Forwards the three values, their range descriptors and their setters positionally to
 * RangeOptions.RangeOptionGroup. The setters are all Function1, so swapping onMin, onMax or onStep compiles but
 * updates the wrong value.
 */
public final class RangeEditorLambda implements Function2 {
    /**
     * The values are plain ints copied at construction, so showing updated values needs a new
     * RangeEditorLambda; this one keeps drawing the old numbers.
     */
    public final int min;
    public final IntRangeUnitsAndDefaults minRange;
    public final int max;
    public final IntRangeUnitsAndDefaults maxRange;
    public final int step;
    public final IntRangeUnitsAndDefaults stepRange;
    /**
     * onMin, onMax and onStep pair, in that order, with min, max and step; each setter's position
     * in the call must match its value's position.
     */
    public final Function1 onMin;
    public final Function1 onMax;
    public final Function1 onStep;
    public final p0.o_2 modifier;

    public RangeEditorLambda(int min, IntRangeUnitsAndDefaults minRange, int max, IntRangeUnitsAndDefaults maxRange, int step, IntRangeUnitsAndDefaults stepRange, Function1 onMin, Function1 onMax, Function1 onStep, p0.o_2 modifier, int changed) {
        this.min = min;
        this.minRange = minRange;
        this.max = max;
        this.maxRange = maxRange;
        this.step = step;
        this.stepRange = stepRange;
        this.onMin = onMin;
        this.onMax = onMax;
        this.onStep = onStep;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The value given to RangeOptionGroup is always d0.u_2.F(1), independent of changedArg,
        // which must still be an Integer for the cast above.
        int i = d0.u_2.F(1);
        Function1 onStep = this.onStep;
        p0.o_2 modifier = this.modifier;
        // In the argument list, values and ranges alternate (min, minRange, max, maxRange, step,
        // stepRange) and the three setters follow as one block.
        RangeOptions.RangeOptionGroup(this.min, this.minRange, this.max, this.maxRange, this.step, this.stepRange, this.onMin, this.onMax, onStep, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
