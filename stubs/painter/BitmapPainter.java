// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: the image and its size (packed
// width << 32 | height) are kept; nothing is drawn.
package painter;

public final class BitmapPainter {

    public final w0.e_2 image;
    public final long size;
    public int filterQuality;

    public BitmapPainter(w0.e_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
