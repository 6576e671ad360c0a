// Stand-in for coil's drawable size helpers: b the width and a the height of a drawable (a bitmap
// drawable's bitmap size, otherwise its intrinsic size).
package d4;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class j_2 {

    private j_2() {
    }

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
