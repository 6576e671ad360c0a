/*
 * Places the children of a color grid. Each item is first measured with constraints built from
 * itemWidth. The items are then set out left to right in rows of six, with spacing between cells
 * and leftInset before the first column. ColorGridMeasurePolicy computes all three numbers and
 * passes them here, so the row step matches the height it reports.
 */
package app.colorpicker;

import checks.NullChecks;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import L0.H_2;
import L0.X;
import L0.W;
import unit.ConstraintsKt;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ColorGridLayout implements Function1 {
    public final List items;

    public final int itemWidth;

    public final int spacing;

    public final int leftInset;

    public ColorGridLayout(List list, int itemWidth, int spacing, int leftInset) {
        this.items = list;
        this.itemWidth = itemWidth;
        this.spacing = spacing;
        this.leftInset = leftInset;
    }

    @Override
    public final Object invoke(Object obj) {
        W layout = (W) obj;
        NullChecks.requireNonNullParam("$this$layout", layout);
        // Measuring follows the order of items, so placeables.get(i) belongs to items.get(i).
        ArrayList placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.items, 10));
        Iterator iterator = this.items.iterator();
        while (iterator.hasNext()) {
            placeables.add(((H_2) iterator.next()).a(ConstraintsKt.create(itemWidth, itemWidth, 5)));
        }

        // Places the items in rows of six.
        int count = placeables.size();
        int index = 0;
        int position = 0;
        while (position < count) {
            Object placeable = placeables.get(position);
            position++;
            int nextIndex = index + 1;
            // Throws once the index counter wraps past Integer.MAX_VALUE into negative values.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Example: with itemWidth 48, spacing 9 and leftInset 33, the step is 57. Index 7 is
            // in column 1 of row 1, at x = 57 + 33 = 90 and y = 57.
            int column = index % 6;
            int step = spacing + itemWidth;
            layout.d((X) placeable, column * step + leftInset, index / 6 * step, 0.0F);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
