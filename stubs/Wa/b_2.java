// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (the minified build also merged
// other static helpers into this class): B hide(types), L show(types), K
// setSystemBarsBehavior(behavior). Its implementations (d2.r0_2, s0_2, t0_2) hand each call on to
// the real androidx.core WindowInsetsControllerCompat of the same window.
package Wa;

public abstract class b_2 {

    public abstract void B(int types);

    public abstract void L(int types);

    public abstract void K(int behavior);

    /**
     * coil's DecodeUtils.computeDstSize: the target size for a source of srcWidth by srcHeight, as
     * width << 32 | height. An undefined side of size takes the source's, scaled to keep the aspect
     * ratio when the other side is defined; the result is then kept within maxSize.
     */
    public static long t(int srcWidth, int srcHeight, c4.h_2 size, c4.g_2 scale, c4.h_2 maxSize) {
        int dstWidth;
        int dstHeight;
        if (size.width < 0 && size.height < 0) {
            dstWidth = srcWidth;
            dstHeight = srcHeight;
        } else if (size.width < 0) {
            dstHeight = size.height;
            dstWidth = (int) Math.round((double) srcWidth * dstHeight / srcHeight);
        } else if (size.height < 0) {
            dstWidth = size.width;
            dstHeight = (int) Math.round((double) srcHeight * dstWidth / srcWidth);
        } else {
            dstWidth = size.width;
            dstHeight = size.height;
        }
        if (maxSize.width >= 0 && dstWidth > maxSize.width) {
            dstWidth = maxSize.width;
        }
        if (maxSize.height >= 0 && dstHeight > maxSize.height) {
            dstHeight = maxSize.height;
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xFFFFFFFFL);
    }

    /**
     * coil's DecodeUtils.computeSizeMultiplier: how much a source must be scaled to reach the
     * destination, the larger ratio for FILL and the smaller for FIT.
     */
    public static double u(int srcWidth, int srcHeight, int dstWidth, int dstHeight, c4.g_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == c4.g_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
