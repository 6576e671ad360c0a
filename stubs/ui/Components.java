// Stand-in for a composable R8 merged under the name ui.Components whose body is not in the sources;
// only app.adapter.BinaryDispatcher's restart kind 4 (built nowhere in the sources) calls it. render
// opens its restart group and composes nothing.
package ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class Components {

    private Components() {
    }

    public static void render(int changed, Composer composer, Function1 content, p0.r_2 modifier) {
        androidx.compose.material3.Slots.restart((d0.n_2) composer, -1477062218, c -> { });
    }
}
