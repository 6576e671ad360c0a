// Stand-in for androidx.compose.material3.NavigationBarKt#NavigationBarItem under the code's name:
// a "navigation item" node (value = selected) whose click runs onClick, with the icon and the label
// composed inside. Nothing is laid out or drawn.
package app.compose.material;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import d0.Node;
import d0.n_2;
import kotlin.jvm.functions.Function0;

public final class NavigationBars {

    private NavigationBars() {
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     *  colors). */
    public static void NavigationBarItem(Object rowScope, boolean selected, Function0 onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Composer composer, int changed) {
        Slots.restart((n_2) composer, -663510974, c -> {
            Node node = Node.begin(c, "navigation item", null);
            node.value = selected;
            node.on("click", onClick);
            Slots.call(icon, c);
            Slots.call(label, c);
            Node.end(c);
        });
    }
}
