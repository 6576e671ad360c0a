// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: a DropdownMenu, a "menu" node
// with a "dismiss" handler, its items (ColumnScope content) composed only while expanded.
package app.sheet;

import androidx.compose.material3.Slots;
import d0.Node;
import kotlin.jvm.functions.Function0;

public final class n_2 {

    private n_2() {
    }

    /** DropdownMenu(...) called with the composer typed as androidx.compose.runtime.Composer (the same composer). */
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, (d0.n_2) composer, changed, defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     *  containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, d0.n_2 composer, int changed, int defaults) {
        Slots.restart(composer, -1513085596, c -> {
            c.T(-1891467296);
            if (expanded) {
                Node.begin(c, "menu", null).on("dismiss", onDismissRequest);
                Slots.call(content, H.A_2.a, c);
                Node.end(c);
            }
            c.p(false);
        });
    }
}
