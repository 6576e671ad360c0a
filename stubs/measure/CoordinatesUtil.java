// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot: nothing is laid out,
// so every bounds is empty (a Rect with left, top, right, bottom all 0).
package measure;

public final class CoordinatesUtil {

    private CoordinatesUtil() {
    }

    public static geometry.Bounds bounds(L0.r_2 coordinates) {
        return new geometry.Bounds(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
