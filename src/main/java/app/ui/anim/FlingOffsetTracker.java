/*
 * Computes a position as the sum of three parts: the origin of the anchor bounds, the rounded
 * value from the clock provider, and an alignment offset from the CornerAlignment for the content
 * size. An unspecified provider reading falls back to the last value seen. Before any reading
 * arrives, lastValue is 0L, which packs two zero floats, so no offset is added.
 */
package app.ui.anim;

import app.popup.FlingBehavior;
import geometry.Rounding;
import ui.CornerAlignment;
import unit.IntBounds;
import p1.m_2;
import units.Offset;

public final class FlingOffsetTracker implements FlingBehavior {
    public final CornerAlignment offsetSource;
        public final HandlePositionProvider clock;
        public long lastValue;
        
    public FlingOffsetTracker(CornerAlignment offsetSource, HandlePositionProvider clock) {
        this.offsetSource = offsetSource;
        this.clock = clock;
        this.lastValue = 0L;
    }

    @Override
    public final long offset(IntBounds offset, long size, m_2 cache, long contentSize) {
        long interpolated = this.clock.provide();
        // Both packed halves are NaN when the value is unspecified; reuse the last known one
        if ((0x7FFFFFFF7FFFFFFFL & interpolated) == 0x7FC000007FC00000L) {
            interpolated = this.lastValue;
        }
        this.lastValue = interpolated;
        // Only contentSize and cache feed the alignment, with 0L passed as its second argument.
        long subValue = this.offsetSource.align(contentSize, 0L, cache);
        return Offset.plus(Offset.plus(offset.origin(), Rounding.round(interpolated)), subValue);
    }
}
