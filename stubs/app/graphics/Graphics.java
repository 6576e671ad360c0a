// Stand-in for androidx.compose.ui.graphics helpers gathered under this name: RECTANGLE_SHAPE
// (RectangleShape, app.graphics.F_2.a), color (Color(Long), F_2.e), createImageBitmap
// (ImageBitmap(width, height, config): an AndroidImageBitmap over a new Bitmap; config 1 is
// Alpha8) and createCanvas (Canvas(imageBitmap): an AndroidCanvas drawing into its bitmap).
package app.graphics;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidCanvas;
import w0.e_2;

public final class Graphics {

    public static final Object RECTANGLE_SHAPE = F_2.a;

    private Graphics() {
    }

    public static long color(long argb) {
        return F_2.e(argb);
    }

    public static e_2 createImageBitmap(int width, int height, int config) {
        return new e_2(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    public static AndroidCanvas createCanvas(e_2 image) {
        AndroidCanvas canvas = new AndroidCanvas();
        canvas.a = new android.graphics.Canvas(image.bitmap);
        return canvas;
    }
}
