/*
 * Holds an immutable pixel point, which the item drawer stores as an item's base point and centre;
 * two points are equal when both coordinates match.
 */
package app.item;

/**
 * A point on the drawing surface, in pixels. Equality is by value.
 */
public final class PointF2 {
    public final float x;

    public final float y;

    public PointF2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PointF2)) {
            return false;
        }
        PointF2 other = (PointF2) object;
        // Float.compare, unlike ==, counts NaN equal to NaN and 0.0 unequal to -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.x, other.x) == 0 && Float.compare(this.y, other.y) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.x) * 31) + Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "PointF2(x=" + this.x + ", y=" + this.y + ")";
    }
}
