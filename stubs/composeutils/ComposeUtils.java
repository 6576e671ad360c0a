// Stand-in for a composable R8 merged under the name composeutils.ComposeUtils whose body is not in the
// sources; only app.adapter.BinaryDispatcher's restart kind 3 (built nowhere in the sources) calls it.
// render opens its restart group and composes nothing.
package composeutils;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static void render(graphics.DrawSource source, styles.DrawStyle style, Composer composer, int changed) {
        androidx.compose.material3.Slots.restart((d0.n_2) composer, 1102363331, c -> { });
    }
}
