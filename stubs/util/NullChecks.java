// Stand-in for androidx.compose.foundation.text.selection.SelectionManagerKt.visibleBounds as the
// code names it (boundsOf): the part of a layout that can be seen. Nothing is laid out or clipped in
// the stand-in toolkit, so that is the whole layout at its origin: (0, 0, width, height) of its size.
package util;

import geometry.Bounds;

public final class NullChecks {

    private NullChecks() {
    }

    public static Bounds boundsOf(L0.r_2 coordinates) {
        long size = coordinates.K();
        return new Bounds(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
