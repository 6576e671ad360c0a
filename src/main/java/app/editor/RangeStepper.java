/*
 * Moves an int value one step and reports the result through onValueChanged. Mode 0 steps down and
 * clamps at rangeMin, and any other mode steps up and clamps at rangeMax.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RangeStepper implements Function0 {
    public final Function1 onValueChanged;
    public final int value;
    public final app.data.state.IntRangeUnitsAndDefaults range;
    public final int mode;

    public RangeStepper(Function1 onValueChanged, int value, app.data.state.IntRangeUnitsAndDefaults range, int mode) {
        this.onValueChanged = onValueChanged;
        this.value = value;
        this.range = range;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The callback fires even at the limit: with value 0 and rangeMin 0, n becomes -1,
                // is clamped back to 0, and 0 is reported again.
                int n = this.value - 1;
                if (n < this.range.rangeMin) {
                    n = this.range.rangeMin;
                }

                this.onValueChanged.invoke(n);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // Only the upper bound is checked here; value 10 with rangeMax 10 gives 11, which
                // is clamped to 10.
                int n = this.value + 1;
                if (n > this.range.rangeMax) {
                    n = this.range.rangeMax;
                }

                this.onValueChanged.invoke(n);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
