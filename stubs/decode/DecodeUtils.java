// Stand-in for coil's decode helpers: the Paint the rotated/flipped bitmap is drawn with.
package decode;

import android.graphics.Paint;

public final class DecodeUtils {
    public static final Paint PAINT = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private DecodeUtils() {
    }
}
