// Stand-in for androidx.compose.material3.SurfaceKt: b Surface(onClick, ...), a clickable surface
// shown as a "button" node (pressable while enabled) with its content inside.
package app.sheet;

import androidx.compose.material3.Slots;
import d0.Node;
import d0.n_2;
import kotlin.jvm.functions.Function0;

public final class g4_2 {

    private g4_2() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
     *  border, content). */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            n_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Slots.restart(composer, -789752804, c -> {
            Node node = Node.begin(c, "button", null);
            if (isEnabled) {
                node.on("click", onClick);
            }
            Slots.call(content, c);
            Node.end(c);
        });
    }

    /** Surface(onClick, ...) called with the composer typed as androidx.compose.runtime.Composer (the same composer). */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                (n_2) composer, changed, defaults);
    }
}
