// Stands for Compose ui-util's InlineClassHelperKt.throwIllegalArgumentException (what an inlined
// requirePrecondition / require calls when its check fails); the Compose jars are not on the class path.
package checks;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
