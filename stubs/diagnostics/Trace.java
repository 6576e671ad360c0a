// Stand-in for Compose's InlineClassHelperKt (throwIllegalStateException /
// throwIllegalArgumentException), which the code calls fail and throwIllegalArgumentException.
package diagnostics;

public final class Trace {

    private Trace() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
