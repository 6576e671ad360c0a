// Stand-in for static helpers R8 merged into one class X3.g_2: i = activity's
// PickVisualMediaRequest(mediaType = ImageOnly) (PickVisualMediaRequestKt; the request stand-in g.k
// with ImageOnly and the default tab), m = the gradient direction 180 button's arrow icon (a
// material icon getter moved here; built once with no path data, nothing is drawn). Other merged
// members may be added by inserting, never rewrite this file whole.
package X3;

public final class g_2 {

    private g_2() {
    }

    /** PickVisualMediaRequest(ImageOnly). */
    public static g.k i() {
        g.k request = new g.k();
        request.a = h.c_2.a;
        request.b = h.a_2.a;
        return request;
    }

    /**
     * j: coil's DrawableUtils.convertToBitmap(drawable, config, size, scale, allowInexactSize): a
     * bitmap drawable's own bitmap when its config matches and its size fits, otherwise the drawable
     * drawn into a new bitmap of the target size (its own size where the target leaves a side
     * undefined, 512 when it has none), scaled to fill or fit.
     */
    public static android.graphics.Bitmap j(android.graphics.drawable.Drawable drawable,
            android.graphics.Bitmap.Config config, sizing.TargetSize size, sizing.Scale scale, boolean allowInexactSize) {
        int srcWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int srcHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        double widthRatio = size.width == Integer.MAX_VALUE ? 1.0 : (double) size.width / srcWidth;
        double heightRatio = size.height == Integer.MAX_VALUE ? 1.0 : (double) size.height / srcHeight;
        double multiplier = size.width == Integer.MAX_VALUE ? heightRatio
                : size.height == Integer.MAX_VALUE ? widthRatio
                : scale == sizing.Scale.FILL ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
        if (allowInexactSize) {
            multiplier = Math.min(multiplier, 1.0);
        }
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && bitmap.getConfig() == config && (allowInexactSize || multiplier == 1.0)) {
                return bitmap;
            }
        }
        int dstWidth = Math.max(1, (int) Math.round(srcWidth * multiplier));
        int dstHeight = Math.max(1, (int) Math.round(srcHeight * multiplier));
        android.graphics.Bitmap.Config softwareConfig =
                config == android.graphics.Bitmap.Config.HARDWARE ? android.graphics.Bitmap.Config.ARGB_8888 : config;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(dstWidth, dstHeight, softwareConfig);
        android.graphics.Rect oldBounds = drawable.copyBounds();
        drawable.setBounds(0, 0, dstWidth, dstHeight);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return bitmap;
    }

    private static B0.f_2 arrowIcon;

    public static B0.f_2 m() {
        if (arrowIcon == null) {
            arrowIcon = new B0.e_2("GradientDirection180Arrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return arrowIcon;
    }
}
