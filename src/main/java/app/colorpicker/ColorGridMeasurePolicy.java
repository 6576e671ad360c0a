/*
 * Sizes a grid of six items per row to fit the available width and hands the numbers to a
 * ColorGridLayout for placement. The item size shrinks when six items would not fit. The gap is
 * clamped between zero and a fifth of the item size, and the leftover width is split evenly on
 * both sides.
 */
package app.colorpicker;

import checks.NullChecks;
import X7.w_2;
import L0.I_2;
import L0.J_2;
import L0.K_2;
import kotlin.ranges.IntRange;
import app.wallpaper.ui.SharedHelpers;
import unit.Constraints;

import java.util.List;

public final class ColorGridMeasurePolicy implements I_2 {
    public final int itemSize;

    public ColorGridMeasurePolicy(int itemSize) {
        this.itemSize = itemSize;
    }

    @Override
    public final J_2 measure(K_2 $this$Layout, List measurables, long constraints) {
        NullChecks.requireNonNullParam("$this$Layout", $this$Layout);
        NullChecks.requireNonNullParam("measurables", measurables);
        int size = this.itemSize;
        // Shrinks the items when six of them do not fit in one row.
        if (Constraints.maxWidth(constraints) <= size * 6) {
            // Example: maxWidth 240 with itemSize 48 gives 240 / 6 = 40, times 0.9 = 36. A width
            // of exactly 288 also shrinks, since the test is <=.
            size = (int) (Constraints.maxWidth(constraints) / 6 * 0.9F);
        }
        int rowWidth = size * 6;
        // Example: with maxWidth 400 and size 48, (400 - 288) / 5 = 22, which is clamped to 48 / 5
        // = 9. The side inset is then (400 - 45 - 288) / 2 = 33.
        int coerceIn = SharedHelpers.coerceInIntRange((Constraints.maxWidth(constraints) - rowWidth) / 5, new IntRange(0, size / 5));

        int itemsHorizontal = (Constraints.maxWidth(constraints) - (5 * coerceIn + rowWidth)) / 2;
        if (itemsHorizontal < 0) {
            itemsHorizontal = 0;
        }
        int partialRow = measurables.size() % 6 != 0 ? 1 : 0;
        // An empty list still counts as one row, so the height is never below one item. Example:
        // 14 items give 3 rows, and with gap 9 and size 48 the height is 2 * 9 + 3 * 48 = 162.
        int rows = Math.max(measurables.size() / 6 + partialRow, 1);
        int availableWidth = Constraints.maxWidth(constraints);
        return $this$Layout.layout(availableWidth, (rows - 1) * coerceIn + rows * size,
            w_2.E,
                new ColorGridLayout(measurables, size, coerceIn, itemsHorizontal));
    }
}
