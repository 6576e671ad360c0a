// Stand-in for coil's BitmapImage: a the bitmap.
package P3;

import android.graphics.Bitmap;

public final class a_2 {

    public final Bitmap a;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
