// Stand-in for kotlin.io.CloseableKt.closeFinally (the `use` epilogue) under the code's merged file-class
// name: forwards to the real one.
package util;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class UtilsKt {

    private UtilsKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** render: a composable R8 merged under this name whose body is not in the sources; only
     *  app.adapter.BinaryDispatcher's restart kind 2 (built nowhere in the sources) calls it. Opens its
     *  restart group, composes nothing. */
    public static void render(lists.ListLayout layout, java.util.List items, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.material3.Slots.restart((d0.n_2) composer, -401437290, c -> { });
    }
}
