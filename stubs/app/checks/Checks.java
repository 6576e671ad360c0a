// Stand-in for Compose's internal check helper (throwIllegalStateException) under the code's name.
package app.checks;

public final class Checks {

    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
