// Stand-in for coil's request extras keys (imageRequests.kt): a transformations (default none),
// d allowConversionToBitmap (default true).
package b4;

import image.ExtraKey;
import java.util.Collections;

public final class h_2 {

    public static final ExtraKey a = new ExtraKey(Collections.emptyList());
    public static final ExtraKey d = new ExtraKey(Boolean.TRUE);

    private h_2() {
    }
}
