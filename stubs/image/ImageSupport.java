// Stand-in for coil's helpers: Options.getExtra(key) (the request's value or the key's default) and
// Drawable.asImage().
package image;

import android.graphics.drawable.Drawable;
import request.DecodeOptions;

public final class ImageSupport {

    private ImageSupport() {
    }

    public static Object extra(DecodeOptions options, ExtraKey key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    public static Image asImage(Drawable drawable) {
        return new Image(drawable);
    }
}
