// Stand-in for kotlin's inlined throw helper: throwUnsupported throws UnsupportedOperationException.
package errors;

public final class Errors {

    private Errors() {
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
