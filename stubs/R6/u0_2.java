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

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to the cause as suppressed. */
    public static void r(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
