// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a CircularProgressIndicator shows
// as a "progress" node.
package app.sheet;

import androidx.compose.material3.Slots;
import d0.Node;
import d0.n_2;

public final class e2_2 {

    private e2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, n_2 composer,
            int changed) {
        Slots.restart(composer, -1797853212, c -> Node.emit(c, "progress", null));
    }
}
