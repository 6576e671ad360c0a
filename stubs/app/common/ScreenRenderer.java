// Stand-in for the popup menu's item (androidx.compose.material3 DropdownMenuItem with a Text and a
// leading Icon) under the name app/flow2/PopupMenuContent calls: render(text, icon, onClick,
// modifier, enabled, colors, contentPadding, composer, changed, defaults); a set bit 4 of defaults
// leaves enabled at its default, true. A "menu item" node (click = onClick) holding a "text" node.
package app.common;

import d0.Node;
import kotlin.jvm.functions.Function0;

public final class ScreenRenderer {

    private ScreenRenderer() {
    }

    public static void render(String text, B0.f_2 icon, Function0 onClick, Object modifier, boolean enabled,
            Object colors, Object contentPadding, d0.n_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        androidx.compose.material3.Slots.restart(composer, -1447185402, c -> {
            Node item = Node.begin(c, "menu item", null);
            if (isEnabled) {
                item.on("click", onClick);
            }
            Node.emit(c, "text", text);
            Node.end(c);
        });
    }
}
