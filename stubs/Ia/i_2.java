// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): runs the content DSL on a
// J.i_2 scope and composes every item in order, each as a "list item" node of the screen tree
// (nothing is laid out, so every item is composed). g LazyColumn.
package Ia;

import J.d_2;
import androidx.compose.material3.Slots;
import d0.Node;
import d0.n_2;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    /** Merged in: the cache field of Icons.Outlined.Alarm (AlarmKt), set by the code that builds it. */
    public static B0.f_2 a_5;
    /** Merged in: the cache field of Icons.Outlined.KeyboardArrowUp (KeyboardArrowUpKt), set by the code that builds it. */
    public static B0.f_2 b;

    private i_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, ..., userScrollEnabled, ..., content). */
    public static void g(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Function1 content, n_2 composer, int changed, int defaults) {
        Slots.restart(composer, 1479335224, c -> list(content, c));
    }

    /** LazyColumn(...) called with the composer typed as androidx.compose.runtime.Composer (the same composer). */
    public static void g(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, (n_2) composer, changed, defaults);
    }

    public static void list(Function1 content, n_2 composer) {
        J.i_2 scope = new J.i_2();
        content.invoke(scope);
        d_2 itemScope = new d_2();
        Node.begin(composer, "list", null);
        int position = 0;
        for (J.i_2.Interval interval : scope.intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key != null ? interval.key.invoke(index) : position;
                composer.R(-1340006000, key);
                Node.begin(composer, "item", null);
                if (interval.indexed) {
                    Slots.call(interval.content, itemScope, index, composer);
                } else {
                    Slots.call(interval.content, itemScope, composer);
                }
                Node.end(composer);
                composer.p(false);
                position++;
            }
        }
        Node.end(composer);
    }
}
