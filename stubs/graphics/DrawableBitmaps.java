// Stand-in for core-ktx's Drawable.toBitmap (DrawableKt.toBitmap$default: width, height, config
// default ARGB_8888 by mask 4) under the code's name (core-ktx is not on the class path).
package graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableBitmaps {

    private DrawableBitmaps() {
    }

    /**
     * The defaults mask is ignored, so width and height are used as passed, unlike core-ktx, where
     * mask bits 1 and 2 take the drawable's intrinsic size.
     */
    public static Bitmap toBitmap(Drawable drawable, int width, int height, int defaults) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (width == bitmap.getWidth() && height == bitmap.getHeight()) {
                return bitmap;
            }
            return Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        Rect old = new Rect(drawable.getBounds());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
}
