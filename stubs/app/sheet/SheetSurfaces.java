// Stand-in for androidx.compose.material3.SurfaceKt's Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content) under the code's name (this call passes no
// border): a plain surface draws nothing, so it only composes its content in place.
package app.sheet;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import d0.n_2;

public final class SheetSurfaces {

    private SheetSurfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Slots.restart((n_2) composer, -513881741, c -> Slots.call(content, c));
    }
}
