// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap, an ImageBitmap over an
// android.graphics.Bitmap (no minified code reads the bitmap; the readable callers call it bitmap).
package w0;

import android.graphics.Bitmap;

public final class e_2 {

    public final Bitmap bitmap;

    public e_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
