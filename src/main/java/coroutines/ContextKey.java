/*
 * A context key type with two shared instances; equals is not overridden, so keys compare by
 * identity and the two never match each other.
 */
package coroutines;

public final class ContextKey implements kotlin.coroutines.CoroutineContext.Key {

    public static final ContextKey INSTANCE_KEY = new ContextKey();

    public static final ContextKey DEFAULT_KEY = new ContextKey();
}
