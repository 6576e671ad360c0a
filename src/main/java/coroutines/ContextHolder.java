/*
 * Contract for any object that can report the coroutine context it runs in.
 */
package coroutines;

public interface ContextHolder {

    kotlin.coroutines.CoroutineContext getCoroutineContext();
}
