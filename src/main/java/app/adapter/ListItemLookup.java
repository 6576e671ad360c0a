/*
 * Looks up the element at a Number index in $items, discards it and returns null. Every $switch
 * value, 0 through 10 and any other, runs the same lookup.
 */
package app.adapter;

import java.util.List;

/** ListItemLookup — get items[index] and discard, for each lookup */
public final class ListItemLookup extends kotlin.jvm.internal.Lambda implements l8.c_2 {
    public final int $switch;
    public final List $items;

    public ListItemLookup(int variant, List items) {
        super(1);
        $switch = variant;
        $items = items;
    }

    @Override
    public final Object i(Object index) {
        switch ($switch) {
            // Bad input still fails here. A non-Number index throws ClassCastException, a null one
            // NullPointerException, and an index outside the list throws IndexOutOfBoundsException
            // under the List contract.
            case 0: $items.get(((Number) index).intValue()); return null;
            case 1: $items.get(((Number) index).intValue()); return null;
            case 2: $items.get(((Number) index).intValue()); return null;
            case 3: $items.get(((Number) index).intValue()); return null;
            case 4: $items.get(((Number) index).intValue()); return null;
            case 5: $items.get(((Number) index).intValue()); return null;
            case 6: $items.get(((Number) index).intValue()); return null;
            case 7: $items.get(((Number) index).intValue()); return null;
            case 8: $items.get(((Number) index).intValue()); return null;
            case 9: $items.get(((Number) index).intValue()); return null;
            case 10: $items.get(((Number) index).intValue()); return null;
            default: $items.get(((Number) index).intValue()); return null;
        }
    }
}
