// Stand-in for coil's bitmap request options (extras keys with their defaults): the color space (none),
// premultiplied alpha (true), the bitmap config (ARGB_8888) and whether RGB_565 may be used (false).
package request;

import android.graphics.Bitmap;
import image.ExtraKey;

public final class ImageKeys {
    public static final ExtraKey COLOR_SPACE = new ExtraKey(null);
    public static final ExtraKey PREMULTIPLIED = new ExtraKey(Boolean.TRUE);
    public static final ExtraKey BITMAP_CONFIG = new ExtraKey(Bitmap.Config.ARGB_8888);
    public static final ExtraKey ALLOW_RGB565 = new ExtraKey(Boolean.FALSE);

    private ImageKeys() {
    }
}
