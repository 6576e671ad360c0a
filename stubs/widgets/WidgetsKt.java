// Stand-in for a composable R8 merged under the name widgets.WidgetsKt whose body is not in the sources;
// only app.adapter.BinaryDispatcher's restart kind 7 (built nowhere in the sources) calls it. render
// opens its restart group and composes nothing.
package widgets;

import androidx.compose.runtime.Composer;

public final class WidgetsKt {

    private WidgetsKt() {
    }

    public static void render(shapes.ShapeSpec shape, p0.r_2 modifier, Composer composer, int changed) {
        androidx.compose.material3.Slots.restart((d0.n_2) composer, 1531473186, c -> { });
    }
}
