// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot: nothing is laid out,
// so every bounds is empty (left, top, right, bottom all 0).
package measure;

public final class CoordinatesUtil {

    private CoordinatesUtil() {
    }

    public static float[] bounds(L0.r_2 coordinates) {
        return new float[4];
    }
}
