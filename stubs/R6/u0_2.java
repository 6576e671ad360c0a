// Stands for helpers R8 moved into R6.u0_2; here only kotlin.io.CloseableKt.closeFinally (r).
// Add members by inserting, never rewrite this file whole.
package R6;

import java.io.Closeable;

public final class u0_2 {
    private u0_2() {
    }

    /** PathParser.createPathFromPathData(pathData) (androidx.core). */
    public static android.graphics.Path w(String pathData) {
        return androidx.core.graphics.PathParser.createPathFromPathData(pathData);
    }

    /**
     * An app composable R8 moved here (five callbacks and a modifier) whose body is not in the
     * recovered sources; only app.adapter.EventLambda's restart kind 3 names it, and nothing builds
     * that kind.
     */
    public static void i(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
            kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth, p0.r_2 modifier, d0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to the cause as suppressed. */
    public static void r(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * An app composable R8 moved here (an action, a callback and a list of items) whose body is not
     * in the recovered sources; only fontpicker.ComposeLambda's kind 7 names it, and nothing builds
     * that kind.
     */
    public static void a(int changed, d0.n_2 composer, l8.a_2 action, l8.c_2 callback,
            kotlinx.collections.immutable.ImmutableList items) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }
}
