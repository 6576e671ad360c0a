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
}
