// Stand-in for androidx.compose.material3.SwitchKt: Switch shows a "switch" node whose value is
// checked; while enabled a new value goes to onCheckedChange ("change") and a press flips it
// ("click"). Nothing is drawn.
package material;

import androidx.compose.material3.Slots;
import d0.Node;
import d0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Switches {

    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, n_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Slots.restart(composer, 1580463220, c -> {
            Node node = Node.emit(c, "switch", null);
            node.value = checked;
            if (isEnabled && onCheckedChange != null) {
                node.on("change", onCheckedChange);
                node.on("click", (Function0) () -> {
                    onCheckedChange.invoke(!checked);
                    return Unit.INSTANCE;
                });
            }
        });
    }
}
