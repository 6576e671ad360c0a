// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under the name the settings' menus
// call: dropdownMenu hands on to app.sheet.n_2.a (DropdownMenu); dropdownMenuItem is DropdownMenuItem,
// a "menu item" node whose click runs onClick (while enabled), its text slot composed inside it.
package app.sheet;

import androidx.compose.material3.Slots;
import d0.Node;
import kotlin.jvm.functions.Function0;

public final class ThreeDropDownKt {

    private ThreeDropDownKt() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, (d0.n_2) composer, changed, defaults);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding,
     *  interactionSource); a set bit 4 of defaults leaves enabled at its default, true. */
    public static void dropdownMenuItem(Object text, Function0 onClick, Object modifier, Object leadingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Slots.restart((d0.n_2) composer, 1826340448, c -> {
            Node node = Node.begin(c, "menu item", null);
            if (isEnabled) {
                node.on("click", onClick);
            }
            Slots.call(text, c);
            Node.end(c);
        });
    }
}
