// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: K is the minified size (an IntSize
// packed as width << 32 | height).
package L0;

public interface r_2 {

    long K();

    /** getSize: the same packed size as K, under the name some callers use. */
    default long getSize() {
        return K();
    }

    /** isAttached: nothing is ever detached in the stand-in toolkit. */
    default boolean isAttached() {
        return true;
    }

    /** isAttached under the minified name H. */
    default boolean H() {
        return isAttached();
    }

    /**
     * localPositionOf(source, relativeToSource): nothing is laid out, every layout sits at the
     * origin, so a point is the same in every layout's space.
     */
    default long localPositionOf(r_2 source, long relativeToSource) {
        return relativeToSource;
    }

    /**
     * localBoundingBoxOf(source, clipBounds): the source's box in this layout's space, which is
     * (0, 0, width, height) of its size since every layout sits at the origin.
     */
    default geometry.Bounds localBoundingBoxOf(r_2 source, boolean clipBounds) {
        long size = source.K();
        return new geometry.Bounds(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    /** screenToLocal(position): every layout sits at the origin of the screen, so the same point. */
    default long F(long position) {
        return position;
    }
}
