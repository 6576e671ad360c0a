// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, modifier, contentDescription,
// contentScale, alpha, colorFilter) under this name: widgets.ComposeWidgets.Image (an "image" node).
package resources;

import androidx.compose.runtime.Composer;

public final class ImageKt {

    private ImageKt() {
    }

    public static void Image(Object painter, Object modifier, String contentDescription, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        widgets.ComposeWidgets.Image(painter, modifier, contentDescription, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
