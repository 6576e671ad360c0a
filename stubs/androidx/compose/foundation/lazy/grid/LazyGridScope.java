// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridIntervalContent): the
// receiver of LazyVerticalGrid content; it records the items(count) intervals, which the grid then
// composes one by one in order.
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyGridScope {

    /** One interval: count items, each composed by itemContent (LazyGridItemScope, Int, Composer, Int). */
    public static final class Interval {

        public final int count;
        public final Function1 key;
        public final Object itemContent;

        Interval(int count, Function1 key, Object itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public LazyGridScope() {
    }

    /** items(count, key, span, contentType) { index -> ... }: span and contentType do not matter here. */
    public void items(int count, Function1 key, Object span, Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }
}
