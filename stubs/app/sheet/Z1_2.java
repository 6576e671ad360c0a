// Stand-in for androidx.compose.material3.NavigationBarKt: a NavigationBar(modifier, containerColor,
// contentColor, tonalElevation, windowInsets, content): a "navigation bar" node whose items the
// content (RowScope) emits inside it; nothing is laid out.
package app.sheet;

import androidx.compose.material3.Slots;
import d0.Node;
import d0.n_2;

public final class Z1_2 {

    private Z1_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, n_2 composer, int changed) {
        Slots.restart(composer, -1596802123, c -> {
            Node.begin(c, "navigation bar", null);
            Slots.call(content, H.k0_2.a, c);
            Node.end(c);
        });
    }
}
