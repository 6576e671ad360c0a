// Stand-in for androidx.compose.material3.IconKt: Icon shows as an "icon" node whose text is its
// content description (nothing is drawn). a Icon(painter, ...), b Icon(imageVector, ...).
package app.sheet;

import androidx.compose.material3.Slots;
import d0.Node;
import d0.n_2;

public final class Y0_2 {

    private Y0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, n_2 composer,
            int changed, int defaults) {
        Slots.restart(composer, -2142239481, c -> Node.emit(c, "icon", contentDescription));
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, n_2 composer,
            int changed, int defaults) {
        Slots.restart(composer, -126890956, c -> Node.emit(c, "icon", contentDescription));
    }

    /** Icon(imageVector, ...) called with the runtime's Composer type (the same composer object). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, (n_2) composer, changed, defaults);
    }
}
