// Stand-in for kotlin.io.CloseableKt.closeFinally (the `use` epilogue) under the code's name:
// forwards to the real one.
package streams;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseableUtils {

    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
