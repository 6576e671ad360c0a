package app.range;

import androidx.compose.material3.Slots;
import app.data.state.IntRangeUnitsAndDefaults;
import d0.Node;
import kotlin.jvm.functions.Function1;

/**
 * The editor's control for one int setting (the body of an expandable option, app.editor.
 * ExpandableContent; three of them make app.components.RangeOptions' group). Its body is not in
 * the recovered sources; this plain form shows the value with its units on a slider over its range
 * (position 0 to 1), whose change reports the int value to onChange.
 */
public final class IntRangeControls {

    private IntRangeControls() {
    }

    /** A position outside 0..1 is held at the range's ends. */
    public static void IntRangeEditor(int value, IntRangeUnitsAndDefaults range, Function1 onChange, Object modifier,
            d0.n_2 composer, int changed) {
        Slots.restart(composer, 1553208094, c -> {
            int span = Math.max(1, range.rangeMax - range.rangeMin);
            Node slider = Node.emit(c, "slider", value + " " + range.units);
            slider.on("change", (Function1<Float, Object>) position -> onChange.invoke(
                    range.rangeMin + Math.round(Math.min(1.0f, Math.max(0.0f, position)) * span)));
            slider.value = (float) (value - range.rangeMin) / span;
        });
    }
}
