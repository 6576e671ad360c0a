// Part of the stand-in material3/foundation toolkit (no served AAR takes the code's calls): the
// shared way its composables open a restart group and call the code's slot lambdas (composable
// (Composer, Int) / (Scope, Composer, Int) lambdas such as l0.c_2, called through the real
// kotlin FunctionN invoke).
package androidx.compose.material3;

import d0.l0_2;
import d0.n_2;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Slots {

    private Slots() {
    }

    /** A restart group around body; recomposing the scope runs body again with the same arguments. */
    public static void restart(n_2 composer, int key, Consumer<n_2> body) {
        composer.V(key);
        body.accept(composer);
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (nc, ignored) -> {
                restart((n_2) nc, key, body);
                return Unit.INSTANCE;
            };
        }
    }

    /** Calls a (Composer, Int) slot, if there is one. */
    public static void call(Object slot, n_2 composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }

    /** Calls a (Scope, Composer, Int) slot, if there is one. */
    public static void call(Object slot, Object scope, n_2 composer) {
        if (slot != null) {
            ((Function3) slot).invoke(scope, composer, 0);
        }
    }

    /** Calls a (Scope, Value, Composer, Int) slot, if there is one. */
    public static void call(Object slot, Object scope, Object value, n_2 composer) {
        if (slot != null) {
            ((Function4) slot).invoke(scope, value, composer, 0);
        }
    }
}
