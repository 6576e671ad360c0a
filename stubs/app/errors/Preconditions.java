// Stand-in for Compose ui-util's throwIllegalArgumentException (an inlined require's failure) under
// the code's name: hands on to checks.InlineChecks.
package app.errors;

public final class Preconditions {

    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        checks.InlineChecks.throwIllegalArgument(message);
    }
}
