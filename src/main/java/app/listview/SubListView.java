/*
 * Read-only window over an ImmutableList, from start up to end, that reads through to the source.
 * Indexes are checked against the window size and shifted by offset. Nested subList calls build a
 * view directly on the source.
 */
package app.listview;

import app.clock.util.ClockEncoderBase;
import kotlin.collections.AbstractList;
import kotlinx.collections.immutable.ImmutableList;

import java.util.List;

public final class SubListView extends AbstractList implements ListView {
    public final ImmutableList source;
    public final int offset;

    public final int size;

    public SubListView(ImmutableList source, int start, int end) {
        super(0);
        this.source = source;
        this.offset = start;
        // Bounds are checked against the source before size is set, so a bad range fails at
        // construction.
        ClockEncoderBase.checkRangeBounds(start, end, source.getSize());
        this.size = end - start;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int index) {
        ClockEncoderBase.checkIndex(index, size);
        return source.get(offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ClockEncoderBase.checkRangeBounds(fromIndex, toIndex, size);
        // Example: a view (2, 8) over ten items has size 6. Its subList(1, 4) becomes a view (3,
        // 6) of the source, whose element 0 is source element 3.
        return new SubListView(source, fromIndex + offset, offset + toIndex);
    }
}
