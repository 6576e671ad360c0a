package app.components;

import androidx.compose.material3.Slots;
import app.data.state.IntRangeUnitsAndDefaults;
import d0.Node;
import kotlin.jvm.functions.Function1;

/**
 * The editor's group of three int settings, the body of an expandable option (the shadow
 * parameters of app.editor.ExpandableOptionContent). Its body is not in the recovered sources;
 * this plain form shows each value with its units on a slider over its range (position 0 to 1),
 * whose change reports the int value to that value's callback.
 */
public final class RangeOptions {

    private RangeOptions() {
    }

    public static void RangeOptionGroup(int firstValue, IntRangeUnitsAndDefaults firstRange, int secondValue,
            IntRangeUnitsAndDefaults secondRange, int thirdValue, IntRangeUnitsAndDefaults thirdRange,
            l8.c_2 onFirstChange, l8.c_2 onSecondChange, l8.c_2 onThirdChange, Object modifier, d0.n_2 composer,
            int changed) {
        Slots.restart(composer, -1904322427, c -> {
            rangeRow(c, firstValue, firstRange, onFirstChange);
            rangeRow(c, secondValue, secondRange, onSecondChange);
            rangeRow(c, thirdValue, thirdRange, onThirdChange);
        });
    }

    /** A position outside 0..1 is held at the range's ends. */
    private static void rangeRow(d0.n_2 composer, int value, IntRangeUnitsAndDefaults range, l8.c_2 onChange) {
        int span = Math.max(1, range.rangeMax - range.rangeMin);
        Node slider = Node.emit(composer, "slider", value + " " + range.units);
        slider.on("change", (Function1<Float, Object>) position -> onChange.invoke(
                range.rangeMin + Math.round(Math.min(1.0f, Math.max(0.0f, position)) * span)));
        slider.value = (float) (value - range.rangeMin) / span;
    }
}
