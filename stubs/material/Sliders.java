// Stand-in for androidx.compose.material3.SliderKt.RangeSlider as the code calls it
// (RangeSliderRow(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished)): a
// "slider" node whose value is the range; changing it calls onValueChange with the new range.
package material;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import d0.Node;
import d0.n_2;
import kotlin.jvm.functions.Function1;

public final class Sliders {

    private Sliders() {
    }

    public static void RangeSliderRow(Object value, Function1 onValueChange, Object modifier, boolean enabled,
            Object valueRange, Object onValueChangeFinished, Composer composer, int changed) {
        Slots.restart((n_2) composer, -743091416, c -> {
            Node node = Node.emit(c, "slider", null).on("change", onValueChange);
            node.value = value;
        });
    }
}
