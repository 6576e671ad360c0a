/*
 * Single shared policy that measures each child with the same value j and keeps the results in
 * child order. It asks measure.z for a layout as wide as the widest result and as tall as the
 * tallest.
 */
package app.ui.anim;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements L0.I_2 {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    // Measures every child and sizes the layout to the largest width and height.
    @Override
    public final L0.J_2 b(L0.K_2 measure, List list, long j) {
        ArrayList placeables = new ArrayList<>(list.size());
        int size = list.size();
        // Starting at 0 means an empty list yields a 0 by 0 layout with no placeables.
        int width = 0;
        int height = 0;
        for (int index = 0; index < size; index++) {
            L0.X placeable = ((L0.H_2) list.get(index)).a(j);
            width = Math.max(width, placeable.E);
            height = Math.max(height, placeable.F);
            placeables.add(placeable);
        }
        L0.a0_2 placementBlock = new L0.a0_2(3, placeables);
        return measure.z(width, height, X7.w_2.E, placementBlock);
    }
}
