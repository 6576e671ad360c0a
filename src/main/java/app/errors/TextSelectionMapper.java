/*
 * Converts pointer positions for a text field's layout. Positions are packed longs, with x as
 * float bits in the high 32 and y in the low 32. coerceInBounds clamps a position to the visible
 * box. mapToLocal and mapToHandle move a position between the startHandle and endHandle coordinate
 * spaces. getOffsetForPosition and isInBounds chain these steps with the layout lookups.
 */
package app.errors;

import geometry.Bounds;
import L0.r_2;
import text.TextLayout;

public final class TextSelectionMapper {
    public final TextLayout layout;
    public r_2 startHandle;
    public r_2 endHandle;

    /**
     * startHandle begins null and is filled in later by ContentUpdater, so conversions are
     * identity until then.
     */
    public TextSelectionMapper(TextLayout layoutCoordinates, r_2 layoutCoordinates2) {
        this.layout = layoutCoordinates;
        this.startHandle = null;
        this.endHandle = layoutCoordinates2;
    }

    /**
     * The bounds stay ZERO when startHandle is null or detached, or when endHandle is null.
     * Otherwise they are startHandle's box measured in endHandle's space.
     */
    public final long coerceInBounds(long offset) {
        r_2 layoutCoordinates = this.startHandle;
        Bounds startBounds = Bounds.ZERO;
        if (layoutCoordinates != null) {
            Bounds visibleBounds;
            if (layoutCoordinates.isAttached()) {
                r_2 layoutCoordinates2 = this.endHandle;
                if (layoutCoordinates2 != null) {
                    visibleBounds = layoutCoordinates2.localBoundingBoxOf(layoutCoordinates, true);
                } else {
                    visibleBounds = null;
                }
            } else {
                visibleBounds = startBounds;
            }
            if (visibleBounds != null) {
                startBounds = visibleBounds;
            }
        }
        // Clamp the packed x/y coordinates into the visible bounds
        int xBits = (int) (offset >> 32);
        float x = startBounds.left;
        // With bounds 0 to 100, x = 150 becomes 100 and x = -5 becomes 0. The negated tests let a
        // NaN coordinate pass through unchanged.
        if (!(Float.intBitsToFloat(xBits) < x)) {
            x = startBounds.right;
            if (!(Float.intBitsToFloat(xBits) > x)) {
                x = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (offset & 0xffffffffL);
        float y = startBounds.top;
        if (!(Float.intBitsToFloat(yBits) < y)) {
            y = startBounds.bottom;
            if (!(Float.intBitsToFloat(yBits) > y)) {
                y = Float.intBitsToFloat(yBits);
            }
        }
        // Repacks the clamped floats in the same high-x, low-y layout.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Clamping is optional here, but mapping into local space always happens before the paragraph
     * lookup.
     */
    public final int getOffsetForPosition(boolean respectHandleOffset, long rootOffset) {
        long local = mapToLocal(respectHandleOffset ? coerceInBounds(rootOffset) : rootOffset);
        return this.layout.paragraphs.getOffsetForPosition(local);
    }

    public final boolean isInBounds(long offset) {
        long local = mapToLocal(coerceInBounds(offset));
        TextLayout layout = this.layout;
        // The line is found from local y, and x must then lie within that line's left and right
        // edges, both inclusive.
        int lineForVerticalPosition = layout.paragraphs.getLineForVerticalPosition(Float.intBitsToFloat((int) (0xffffffffL & local)));
        int xBits = (int) (local >> 32);
        return Float.intBitsToFloat(xBits) >= layout.getLineLeft(lineForVerticalPosition) && Float.intBitsToFloat(xBits) <= layout.getLineRight(lineForVerticalPosition);
    }

    /**
     * Both handles must be attached; otherwise the offset comes back unchanged. mapToHandle below
     * converts in the opposite direction.
     */
    public final long mapToLocal(long rootOffset) {
        r_2 layoutCoordinates2 = this.startHandle;
        if (layoutCoordinates2 != null) {
            boolean attached = layoutCoordinates2.isAttached();
            r_2 layoutCoordinates = null;
            if (!attached) {
                layoutCoordinates2 = null;
            }
            if (layoutCoordinates2 != null) {
                r_2 layoutCoordinates3 = this.endHandle;
                if (layoutCoordinates3 != null) {
                    if (layoutCoordinates3.isAttached()) {
                        layoutCoordinates = layoutCoordinates3;
                    }
                    if (layoutCoordinates != null) {
                        rootOffset = layoutCoordinates2.localPositionOf(layoutCoordinates, rootOffset);
                    }
                }
            }
        }
        return rootOffset;
    }

    public final long mapToHandle(long rootOffset) {
        r_2 layoutCoordinates2 = this.startHandle;
        if (layoutCoordinates2 != null) {
            boolean attached = layoutCoordinates2.isAttached();
            r_2 layoutCoordinates = null;
            if (!attached) {
                layoutCoordinates2 = null;
            }
            if (layoutCoordinates2 != null) {
                r_2 layoutCoordinates3 = this.endHandle;
                if (layoutCoordinates3 != null) {
                    if (layoutCoordinates3.isAttached()) {
                        layoutCoordinates = layoutCoordinates3;
                    }
                    if (layoutCoordinates != null) {
                        rootOffset = layoutCoordinates.localPositionOf(layoutCoordinates2, rootOffset);
                    }
                }
            }
        }
        return rootOffset;
    }
}
