// Stand-in for androidx.compose.material3.SurfaceKt's clickable Surface under the name the code
// calls (show): it forwards to app.sheet.g4_2.b, the stand-in of the same Surface.
package app.sheet;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SurfaceButton {

    private SurfaceButton() {
    }

    public static void show(Function0 onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        g4_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, (d0.n_2) composer, changed, defaults);
    }
}
