// Stand-in for coil's bitmap request keys under the name b4.i_2: a bitmapConfig, the same key as
// request.ImageKeys.BITMAP_CONFIG.
package b4;

import image.ExtraKey;

public final class i_2 {

    public static final ExtraKey a = request.ImageKeys.BITMAP_CONFIG;

    private i_2() {
    }
}
