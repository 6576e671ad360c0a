// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under this
// name: handed on to the toolkit's (app.sheet.e2_2.a, a "progress" node).
package material;

import androidx.compose.runtime.Composer;
import d0.n_2;

public final class ProgressIndicators {

    private ProgressIndicators() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed) {
        app.sheet.e2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (n_2) composer, changed);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under a second name. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
