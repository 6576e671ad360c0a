// Stand-in for androidx.compose.foundation.CanvasKt: draw is Canvas(modifier, onDraw), under the
// name the editor's item canvas calls it by; the same Canvas as a.a_2.b (a "canvas" node with the
// modifier's click and pointer handlers and onDraw as its "draw" handler).
package canvas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ScreenRenderer {

    private ScreenRenderer() {
    }

    public static void draw(int changed, Composer composer, Function1 onDraw, p0.r_2 modifier) {
        a.a_2.b(changed, composer, onDraw, modifier);
    }
}
