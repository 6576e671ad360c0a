package app.item;

/**
 * Where an item was last drawn: the centre of its text box, the point its text stands on (left end
 * of the baseline), the unrotated box size and the rotation in degrees about the centre. The item
 * drawer writes these fields on every frame, and the editor reads them back to hit-test and align.
 */
public final class PositionedItem {
    /** The item's id (ClockLayout.positionOf sets it when it creates the holder). */
    public int id;

    public PointF2 center = new PointF2(0f, 0f);

    public PointF2 basePoint = new PointF2(0f, 0f);

    public float width;

    public float height;

    public float rotation;

    @Override
    public String toString() {
        return ("PositionedItem(center=" + this.center + ", basePoint=" + this.basePoint + ", width="
                + this.width + ", height=" + this.height + ", rotation=" + this.rotation + ")");
    }
}
