// Stand-in for coil's maxBitmapSize request option: the largest size decoded (4096 x 4096 by default).
package request;

import image.ExtraKey;
import sizing.TargetSize;

public final class SizeKeys {
    public static final ExtraKey MAX_SIZE = new ExtraKey(new TargetSize(4096, 4096));

    private SizeKeys() {
    }
}
