// Stand-in for coil's Image (a DrawableImage): the decoded drawable.
package image;

import android.graphics.drawable.Drawable;

public final class Image {
    public final Drawable drawable;

    public Image(Drawable drawable) {
        this.drawable = drawable;
    }
}
