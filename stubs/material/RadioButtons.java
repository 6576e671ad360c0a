// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton shows a "radio" node whose
// value is selected; a press runs onClick (while enabled). Nothing is drawn.
package material;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import d0.Node;
import d0.n_2;
import kotlin.jvm.functions.Function0;

public final class RadioButtons {

    private RadioButtons() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void radioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Slots.restart((n_2) composer, 408580840, c -> {
            Node node = Node.emit(c, "radio", null);
            node.value = selected;
            if (isEnabled && onClick != null) {
                node.on("click", onClick);
            }
        });
    }
}
