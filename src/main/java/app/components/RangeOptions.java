package app.components;

import androidx.compose.material3.Slots;
import app.data.state.IntRangeUnitsAndDefaults;
import app.range.IntRangeControls;
import kotlin.jvm.functions.Function1;

/**
 * The editor's group of three int settings, the body of an expandable option (the shadow
 * parameters of app.editor.ExpandableOptionContent). Its body is not in the recovered sources;
 * this plain form shows each value as an IntRangeControls.IntRangeEditor.
 */
public final class RangeOptions {

    private RangeOptions() {
    }

    public static void RangeOptionGroup(int firstValue, IntRangeUnitsAndDefaults firstRange, int secondValue,
            IntRangeUnitsAndDefaults secondRange, int thirdValue, IntRangeUnitsAndDefaults thirdRange,
            Function1 onFirstChange, Function1 onSecondChange, Function1 onThirdChange, Object modifier, d0.n_2 composer,
            int changed) {
        Slots.restart(composer, -1904322427, c -> {
            IntRangeControls.IntRangeEditor(firstValue, firstRange, onFirstChange, null, c, 0);
            IntRangeControls.IntRangeEditor(secondValue, secondRange, onSecondChange, null, c, 0);
            IntRangeControls.IntRangeEditor(thirdValue, thirdRange, onThirdChange, null, c, 0);
        });
    }
}
