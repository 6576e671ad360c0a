// Stand-in for androidx.compose.material3.FloatingActionButtonKt: a ExtendedFloatingActionButton(text,
// icon, onClick, ...), a "button" node whose click runs onClick, with the icon and text inside;
// c FloatingActionButton(onClick, ..., content), a "button" node with the content inside.
package app.sheet;

import androidx.compose.material3.Slots;
import d0.Node;
import d0.n_2;
import kotlin.jvm.functions.Function0;

public final class U0_2 {

    private U0_2() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
     *  contentColor, elevation). */
    public static void a(Object text, Object icon, Function0 onClick, Object modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, n_2 composer, int changed) {
        Slots.restart(composer, -1387401842, c -> {
            Node node = Node.begin(c, "button", null);
            node.on("click", onClick);
            Slots.call(icon, c);
            Slots.call(text, c);
            Node.end(c);
        });
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void c(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, n_2 composer, int changed) {
        Slots.restart(composer, -1394866287, c -> {
            Node node = Node.begin(c, "button", null);
            node.on("click", onClick);
            Slots.call(content, c);
            Node.end(c);
        });
    }
}
