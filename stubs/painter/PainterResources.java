// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource: nothing is
// drawn, so the painter is the resource id it stands for.
package painter;

import androidx.compose.runtime.Composer;

public final class PainterResources {

    private PainterResources() {
    }

    public static Object painterResource(int id, int changed, Composer composer) {
        return Integer.valueOf(id);
    }
}
