// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the code's readable
// name: LazyItemList hands on to Ia.i_2.g (the LazyColumn stand-in; nothing scrolls).
package app.ui.list;

import kotlin.jvm.functions.Function1;

public final class LazyItemListKt {

    private LazyItemListKt() {
    }

    public static void LazyItemList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ia.i_2.g(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }
}
