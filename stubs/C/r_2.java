// Stand-in for the composable that shows a C.i_2 content holder (d: holder, onAction, style, composer,
// changed). The library is not identified and nothing in the app reaches this path, so it shows
// nothing: it only keeps the restart of the group.
package C;

import kotlin.jvm.functions.Function0;

public final class r_2 {

    private r_2() {
    }

    public static void d(i_2 holder, Function0 onAction, Object style, d0.n_2 composer, int changed) {
        composer.V(-1);
        composer.N();
        d0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                d(holder, onAction, style, (d0.n_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
