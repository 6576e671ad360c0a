// Stand-in for androidx.compose.material3.AppBarKt: a BottomAppBar, d TopAppBar. An app bar is a
// "bar" node; its title, navigation icon and actions (RowScope) are composed inside it.
package app.sheet;

import androidx.compose.material3.Slots;
import d0.Node;
import d0.n_2;

public final class x_2 {

    private x_2() {
    }

    /** BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object contentPadding, Object windowInsets, Object content, n_2 composer, int changed) {
        Slots.restart(composer, 1631627838, c -> {
            Node.begin(c, "bar", null);
            Slots.call(content, H.k0_2.a, c);
            Node.end(c);
        });
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, n_2 composer, int changed, int defaults) {
        Slots.restart(composer, -1906353009, c -> {
            Node.begin(c, "bar", null);
            Slots.call(navigationIcon, c);
            Slots.call(title, c);
            Slots.call(actions, H.k0_2.a, c);
            Node.end(c);
        });
    }
}
