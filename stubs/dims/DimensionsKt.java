// Stand-in for coil's computeDstSize: the size to decode to, packed as width << 32 | height. An undefined
// side of the target takes the source's; the result is scaled down (keeping the aspect) to maxSize.
package dims;

import sizing.Scale;
import sizing.TargetSize;

public final class DimensionsKt {

    private DimensionsKt() {
    }

    public static long computeDstSize(int srcWidth, int srcHeight, TargetSize targetSize, Scale scale, TargetSize maxSize) {
        int dstWidth = targetSize.width == Integer.MAX_VALUE ? srcWidth : targetSize.width;
        int dstHeight = targetSize.height == Integer.MAX_VALUE ? srcHeight : targetSize.height;
        if (maxSize != null && (dstWidth > maxSize.width || dstHeight > maxSize.height)) {
            double factor = Math.min(maxSize.width / (double) dstWidth, maxSize.height / (double) dstHeight);
            dstWidth = Math.max(1, (int) (dstWidth * factor));
            dstHeight = Math.max(1, (int) (dstHeight * factor));
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xffffffffL);
    }
}
