package app.item;

import java.util.HashMap;

/**
 * One PositionedItem per item id. positionOf hands out the same holder for an id on every call,
 * creating it on first use, so the drawer fills it and later readers see the last drawn place.
 */
public final class ClockLayout {
    private final HashMap<Integer, PositionedItem> positions = new HashMap<>();

    public final synchronized PositionedItem positionOf(int id) {
        PositionedItem item = this.positions.get(id);
        if (item == null) {
            item = new PositionedItem();
            this.positions.put(id, item);
        }
        return item;
    }
}
