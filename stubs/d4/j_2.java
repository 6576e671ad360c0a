// Stand-in for coil's drawable size helpers: b the width and a the height of a drawable (a bitmap
// drawable's bitmap size, otherwise its intrinsic size).
package d4;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class j_2 {

    private j_2() {
    }

    /** a: the bitmap configs a transformation may get as they are (VALID_TRANSFORMATION_CONFIGS). */
    public static final java.util.Set<android.graphics.Bitmap.Config> a = java.util.Collections.unmodifiableSet(
            java.util.EnumSet.of(android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16));

    public static int b(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap().getWidth();
        }
        return drawable.getIntrinsicWidth();
    }

    public static int a(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap().getHeight();
        }
        return drawable.getIntrinsicHeight();
    }
}
