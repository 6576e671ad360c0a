// Stand-in for androidx.compose.ui.res.painterResource under the code's name: loadPainter(id,
// changed, composer) forwards to painter.PainterResources (nothing is drawn; the painter is the id).
package app.render;

import androidx.compose.runtime.Composer;

public final class ScreenRenderer {

    private ScreenRenderer() {
    }

    public static Object loadPainter(int id, int changed, Composer composer) {
        return painter.PainterResources.painterResource(id, changed, composer);
    }
}
