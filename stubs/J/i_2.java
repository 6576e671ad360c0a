// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): the
// receiver of LazyColumn/LazyRow content; it records the item() and items(count) intervals, which
// the list then composes one by one in order. o item(content), p items(count, key, contentType,
// itemContent).
package J;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class i_2 {

    /** One interval: count items, each composed by content (an item or an itemContent lambda). */
    public static final class Interval {

        public final int count;
        public final Function1 key;
        public final Object content;
        public final boolean indexed;

        Interval(int count, Function1 key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public i_2() {
    }

    /** item { content }: content is a composable (LazyItemScope, Composer, Int) lambda. */
    public static void o(i_2 scope, Object content) {
        scope.intervals.add(new Interval(1, null, content, false));
    }

    /** items(count, key, contentType) { index -> ... }: a (LazyItemScope, Int, Composer, Int) lambda. */
    public void p(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }
}
