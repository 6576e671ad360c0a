// Stand-in for androidx.compose.material3.SliderKt.Slider under the minified name F3_2:
// f Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
// colors, ...): a "slider" node whose value is the position; changing it calls onValueChange.
package app.sheet;

import androidx.compose.material3.Slots;
import d0.Node;
import d0.n_2;
import kotlin.jvm.functions.Function1;

public final class F3_2 {

    private F3_2() {
    }

    public static void f(float value, Function1 onValueChange, Object modifier, boolean enabled,
            Object valueRange, int steps, Object onValueChangeFinished, Object colors, n_2 composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Slots.restart(composer, 1191170377, c -> {
            Node node = Node.emit(c, "slider", null);
            if (isEnabled) {
                node.on("change", onValueChange);
            }
            node.value = value;
        });
    }
}
