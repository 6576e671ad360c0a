package coroutines;

public final class KeyedDispatcher extends a8.a_2 {

    public static final ContextKey KEY = new ContextKey();

    public KeyedDispatcher(a8.g_2 key) {
        // The key comes from the caller. KEY is one choice, not enforced.
        super(key);
    }
}
