/*
 * An unchecked Error that wraps a cause, with or without its own message.
 */
package coroutines;

public final class ProcessingError extends Error {

    public ProcessingError(String message, Throwable cause) {
        super(message, cause);
    }

    public ProcessingError(Throwable cause) {
        super(cause);
    }
}
