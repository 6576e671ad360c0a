/*
 * Holds the scroll offset of a field along one orientation. updateOffset shifts that offset just
 * enough to keep a cursor rectangle visible, then clamps it to the scrollable range. The offset,
 * the maximum scroll, the viewport size and the orientation live in observable holders. The last
 * cursor rectangle is kept in a plain field so unchanged cursors are skipped. SpringSpec is built
 * from VerticalOrientationCheck, which reads this object's offset and orientation.
 */
package app.errors;

import Z2.U_2;
import app.wallpaper.ui.SharedHelpers;
import data.DataFiles;
import geometry.Bounds;
import gestures.Orientation;
import d0.u_2;
import d0.D0_2;
import d0.F0_2;
import d0.X;
import d0.T_2;
import text.TextRanges;

public final class DragState {
    public static final U_2 SpringSpec = DataFiles.calculate(VerticalOrientationCheck.INSTANCE, ToolbarHelpers.DEFAULT_THRESHOLD);
    public final D0_2 offset;
    public final D0_2 lastSize;
    public final F0_2 lastAnchors;
    public Bounds lastConstraints;
    public long lastPosition;
    public final X anchorState;

    public DragState(Orientation orientation, float initialOffset) {
        this.offset = u_2.u(initialOffset);
        this.lastSize = u_2.u(0.0f);
        this.lastAnchors = u_2.v(0);
        this.lastConstraints = Bounds.ZERO;
        this.lastPosition = TextRanges.ZERO;
        this.anchorState = u_2.y(orientation, T_2.structuralPolicy);
    }

    public final float getOffset() {
        return this.offset.getFloatValue();
    }

    /**
     * position is the viewport length and offsetState the content length along the axis.
     */
    public final void updateOffset(Orientation orientation, Bounds cursorRect, int position, int offsetState) {
        // This is the maximum scroll: content 500 with viewport 200 gives 300.
        float f = offsetState - position;
        this.lastSize.setFloatValue(f);
        Bounds previousRect = this.lastConstraints;
        float previousStart = previousRect.left;
        float cursorStart = cursorRect.left;
        D0_2 offsetHolder = this.offset;
        float cursorTop = cursorRect.top;
        // The scroll is recomputed only when the cursor's left or top changed; otherwise the
        // existing offset is only re-clamped.
        if (cursorStart != previousStart || cursorTop != previousRect.top) {
            boolean z = orientation == Orientation.Vertical;
            if (z) {
                cursorStart = cursorTop;
            }
            float cursorEnd = z ? cursorRect.bottom : cursorRect.right;
            float currentOffset = getOffset();
            float viewport = position;
            float visibleEnd = currentOffset + viewport;
            // Scroll just enough to bring the cursor rectangle into the visible range
            float delta = cursorEnd > visibleEnd || cursorStart < currentOffset && cursorEnd - cursorStart > viewport ? cursorEnd - visibleEnd : cursorStart < currentOffset && cursorEnd - cursorStart <= viewport ? cursorStart - currentOffset : 0.0f;
            offsetHolder.setFloatValue(getOffset() + delta);
            this.lastConstraints = cursorRect;
        }
        // Clamping runs on every call, so a shrinking content length still pulls the offset back
        // into 0 to f.
        offsetHolder.setFloatValue(SharedHelpers.coerceIn(getOffset(), 0.0f, f));
        this.lastAnchors.setIntValue(position);
    }
}
