// Stand-in for androidx.compose.foundation.CanvasKt: draw is Canvas(modifier, onDraw). The stand-in
// toolkit draws nothing, so a canvas adds nothing to the screen tree (its onDraw is never run).
package canvas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ScreenRenderer {

    private ScreenRenderer() {
    }

    public static void draw(int changed, Composer composer, Function1 onDraw, p0.r_2 modifier) {
        composer.startReplaceGroup(-932836462);
        composer.endGroup(false);
    }
}
