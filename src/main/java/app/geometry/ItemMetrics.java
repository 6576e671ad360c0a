package app.geometry;

import app.item.PositionedItem;

/** Sizes of an item's box once it is turned by its rotation (degrees, about its centre). */
public final class ItemMetrics {

    private ItemMetrics() {
    }

    /** Width of the axis-aligned box around a width x height box turned by rotation degrees. */
    public static float rotatedWidth(float width, float height, float rotation) {
        double radians = Math.toRadians(rotation);
        return (float) (Math.abs(width * Math.cos(radians)) + Math.abs(height * Math.sin(radians)));
    }

    /** Height of the axis-aligned box around the item's turned box. */
    public static float rotatedHeight(PositionedItem item) {
        double radians = Math.toRadians(item.rotation);
        return (float) (Math.abs(item.width * Math.sin(radians)) + Math.abs(item.height * Math.cos(radians)));
    }
}
