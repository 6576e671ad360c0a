// Stand-in for the lazy list DSL's default lambdas (LazyListScope.items' contentType = { null }).
package J;

import kotlin.jvm.functions.Function1;

public final class o_2 {

    /** The default contentType of items(count, ...): every item has the null type. */
    public static final Function1 H = index -> null;

    private o_2() {
    }
}
