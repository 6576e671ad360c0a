package coroutines;

/**
 * ComposeLambda kind 4 casts its first slot to this type.
 */
public interface ContextHolder {

    a8.h_2 getCoroutineContext();
}
