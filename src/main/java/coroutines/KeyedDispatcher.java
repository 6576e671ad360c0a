/*
 * A context element stored under whatever key the caller passes; KEY is one shared ContextKey for
 * callers that need one.
 */
package coroutines;

public final class KeyedDispatcher extends a8.a_2 {

    public static final ContextKey KEY = new ContextKey();

    public KeyedDispatcher(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
